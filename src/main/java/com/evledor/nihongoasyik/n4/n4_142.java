/*
 * Shows eighteen drawable images through a ViewPager and loads a banner ad, all set up in
 * onCreate. The view tree comes from the layout, the pager is given an ImagePagerAdapter over
 * imageIds with this activity as context, and the ad part initializes the SDK with the application
 * context before sending a default request.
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

public class n4_142 extends AppCompatActivity {

    ViewPager pager;
    ImagePagerAdapter adapter;
    /**
     * Eighteen R constants, in the order passed to the adapter; a name with no matching drawable
     * fails at compile time.
     */
    int[] imageIds = {
            R.drawable.n4_142_1,
            R.drawable.n4_142_2,
            R.drawable.n4_142_3,
            R.drawable.n4_142_4,
            R.drawable.n4_142_5,
            R.drawable.n4_142_6,
            R.drawable.n4_142_7,
            R.drawable.n4_142_8,
            R.drawable.n4_142_9,
            R.drawable.n4_142_10,
            R.drawable.n4_142_11,
            R.drawable.n4_142_12,
            R.drawable.n4_142_13,
            R.drawable.n4_142_14,
            R.drawable.n4_142_15,
            R.drawable.n4_142_16,
            R.drawable.n4_142_17,
            R.drawable.n4_142_18,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.n4_142);

        pager = (ViewPager) findViewById(R.id.viewPager);
        adapter = new ImagePagerAdapter(this, imageIds);
        pager.setAdapter(adapter);

        MobileAds.initialize(this.getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        AdView adView = (AdView) this.findViewById(R.id.adViewBanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            // Overrides only onAdOpened; other callbacks keep AdListener's empty defaults.
            @Override
            public void onAdOpened() {
                Log.i("Ads", "onAdOpened");
            }
        });
    }
}
