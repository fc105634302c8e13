/*
 * Pages through five drawable images and loads a banner ad from onCreate. The steps run in order:
 * inflate the layout, find the pager and bind it to an ImagePagerAdapter over imageIds, initialize
 * the ads SDK, then build a default request, load it into the banner and attach a listener that
 * logs ad opens.
 */
package com.evledor.nihongoasyik.n5;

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

public class n5_39 extends AppCompatActivity {
    // Declare Variables
    ViewPager pager;
    ImagePagerAdapter adapter;
    /**
     * Five resource IDs, assigned when the instance is constructed.
     */
    int[] imageIds = new int[]{
            R.drawable.n5b6k6_1,
            R.drawable.n5b6k6_2,
            R.drawable.n5b6k6_3,
            R.drawable.n5b6k6_4,
            R.drawable.n5b6k6_5
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.n5_39);

        // Needs setContentView first; a layout without a viewPager view makes this null and
        // setAdapter throws a NullPointerException.
        pager = (ViewPager) findViewById(R.id.viewPager);
        adapter = new ImagePagerAdapter(n5_39.this, imageIds);
        pager.setAdapter(adapter);

        //Initialize the Google AdMob ads
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        AdView mAdView = (AdView) findViewById(R.id.adViewBanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
                Log.i("Ads", "onAdOpened");
            }
        });

    }
}
