/*
 * Shows three drawable images in a ViewPager and loads a banner ad, with setup done in onCreate.
 * Inflation of the layout comes first, then pager and ImagePagerAdapter over imageIds, then SDK
 * initialization and a default ad request.
 */
package com.evledor.nihongoasyik.n4;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.evledor.nihongoasyik.R;
import com.evledor.nihongoasyik.pager.ImagePagerAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class n4_2 extends AppCompatActivity {

    ViewPager pager;
    ImagePagerAdapter adapter;
    /**
     * Three R constants; any missing drawable fails at compile time rather than at run time.
     */
    int[] imageIds = {
            R.drawable.n4_2_1,
            R.drawable.n4_2_2,
            R.drawable.n4_2_3,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the two findViewById calls, which search this inflated layout.
        setContentView(R.layout.n4_2);

        pager = (ViewPager) findViewById(R.id.viewPager);
        adapter = new ImagePagerAdapter(this, imageIds);
        pager.setAdapter(adapter);

        MobileAds.initialize(this.getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        AdView adView = (AdView) this.findViewById(R.id.adViewBanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Only the open event is logged.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                Log.i("Ads", "onAdOpened");
            }
        });
    }
}
