/*
 * Shows fourteen drawable images in a ViewPager and loads one banner ad, with all setup done in
 * onCreate. The layout is inflated first, the ViewPager then gets an ImagePagerAdapter built from
 * imageIds, and last the ads SDK is initialized and a banner request is sent.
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

public class n4_139 extends AppCompatActivity {

    ViewPager pager;
    ImagePagerAdapter adapter;
    /**
     * Array order is the order passed to the adapter; each entry is an R constant, so a missing
     * drawable fails the build.
     */
    int[] imageIds = {
            R.drawable.n4_139_1,
            R.drawable.n4_139_2,
            R.drawable.n4_139_3,
            R.drawable.n4_139_4,
            R.drawable.n4_139_5,
            R.drawable.n4_139_6,
            R.drawable.n4_139_7,
            R.drawable.n4_139_8,
            R.drawable.n4_139_9,
            R.drawable.n4_139_10,
            R.drawable.n4_139_11,
            R.drawable.n4_139_12,
            R.drawable.n4_139_13,
            R.drawable.n4_139_14,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede both findViewById calls, which would otherwise return null and make the
        // next method calls throw.
        setContentView(R.layout.n4_139);

        pager = (ViewPager) findViewById(R.id.viewPager);
        adapter = new ImagePagerAdapter(this, imageIds);
        pager.setAdapter(adapter);

        MobileAds.initialize(this.getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        AdView adView = (AdView) this.findViewById(R.id.adViewBanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Only onAdOpened is overridden; other ad events use AdListener's no-op defaults.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                Log.i("Ads", "onAdOpened");
            }
        });
    }
}
