/*
 * Shows a paged screen: onCreate inflates the layout, gives a fixed array of six drawable ids to
 * an ImagePagerAdapter set on the ViewPager, then starts the Mobile Ads SDK and loads a banner.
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

public class n4_33 extends AppCompatActivity {
    int imageIds[] = {R.drawable.n4_33_1, R.drawable.n4_33_2, R.drawable.n4_33_3, R.drawable.n4_33_4,
            R.drawable.n4_33_5, R.drawable.n4_33_6};
    ViewPager pager;
    ImagePagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.n4_33);

        // Needs setContentView to run first; without the inflated layout the lookup returns null
        // and setAdapter throws a NullPointerException.
        pager = (ViewPager) findViewById(R.id.viewPager);
        adapter = new ImagePagerAdapter(n4_33.this, imageIds);
        pager.setAdapter(adapter);

        MobileAds.initialize(this.getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView adView = (AdView) this.findViewById(R.id.adViewBanner);
        AdRequest adRequestNew = new AdRequest.Builder().build();
        adView.loadAd(adRequestNew);

        // Only onAdOpened is overridden, so opening the ad logs under tag Ads and every other ad
        // event does nothing here.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                Log.i("Ads", "onAdOpened");
            }
        });
    }
}
