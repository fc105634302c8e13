/*
 * Displays eleven drawable images in a swipeable ViewPager with a banner ad, all set up in
 * onCreate. The layout comes first so both views exist, then the pager is handed an adapter over
 * the id array, then the ad SDK is initialised and a request is loaded into the banner.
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

public class n4_118 extends AppCompatActivity {
    ViewPager pager;
    ImagePagerAdapter adapter;

    /**
     * Eleven resource ids, handed to the adapter in this order.
     */
    int[] imageIds = new int[]{
            R.drawable.n4_118_1,
            R.drawable.n4_118_2,
            R.drawable.n4_118_3,
            R.drawable.n4_118_4,
            R.drawable.n4_118_5,
            R.drawable.n4_118_6,
            R.drawable.n4_118_7,
            R.drawable.n4_118_8,
            R.drawable.n4_118_9,
            R.drawable.n4_118_10,
            R.drawable.n4_118_11,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.n4_118);

        // Null if the layout lacks a viewPager id, in which case setAdapter throws a
        // NullPointerException.
        pager = (ViewPager) findViewById(R.id.viewPager);
        adapter = new ImagePagerAdapter(this, imageIds);
        pager.setAdapter(adapter);

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        AdView mAdView = (AdView) findViewById(R.id.adViewBanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The listener overrides only onAdOpened, logging under tag Ads; other events keep
        // AdListener's defaults.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                Log.i("Ads", "onAdOpened");
            }
        });
    }
}
