/*
 * Builds a screen of nine drawable images paged by a ViewPager plus a banner ad, all set up in
 * onCreate. Views are looked up after the layout is set, ImagePagerAdapter receives this activity
 * and imageIds and is bound to the pager, then the ad SDK is initialized and one default banner
 * request is loaded.
 */
package com.evledor.nihongoasyik.n5;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.evledor.nihongoasyik.R;
import com.evledor.nihongoasyik.pager.ImagePagerAdapter;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

public class n5_84 extends AppCompatActivity {

    ViewPager viewPager;
    ImagePagerAdapter adapter;

    // these are the images you want added
    int[] imageIds = new int[]{
            R.drawable.n5_84_1,
            R.drawable.n5_84_2,
            R.drawable.n5_84_3,
            R.drawable.n5_84_4,
            R.drawable.n5_84_5,
            R.drawable.n5_84_6,
            R.drawable.n5_84_7,
            R.drawable.n5_84_8,
            R.drawable.n5_84_9,
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.n5_84);

        viewPager = (ViewPager) findViewById(R.id.viewPager);
        adapter = new ImagePagerAdapter(this, imageIds);
        // Binding the adapter here is the only link in this class between imageIds and the pager.
        viewPager.setAdapter(adapter);


        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/1111111111");
        AdView mAdView = (AdView) findViewById(R.id.adViewBanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Registered after loadAd; only onAdOpened is overridden, to write an info log.
        mAdView.setAdListener(new AdListener(){
            @Override
            public void onAdOpened(){
                Log.i("Ads", "onAdOpened");
            }
        });

    }


}
