/*
 * Shows four images in a swipeable pager with a banner ad: onCreate sets the n5_21 layout, binds
 * its viewPager to an ImagePagerAdapter over imageIds, then initializes the ad SDK and loads a
 * banner with a default request, logging when the ad is opened.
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

public class n5_21 extends AppCompatActivity{
    ViewPager pager;
    ImagePagerAdapter adapter;
    /**
     * Four drawable ids, handed to the adapter in this order.
     */
    int[] imageIds = new int[]{
            R.drawable.b2k5n5_1,
            R.drawable.b2k5n5_2,
            R.drawable.b2k5n5_3,
            R.drawable.b2k5n5_4};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this layout and return null before it
        // is set.
        setContentView(R.layout.n5_21);

        //code for image slider
        pager = (ViewPager) findViewById(R.id.viewPager);
        adapter = new ImagePagerAdapter(this, imageIds);
        pager.setAdapter(adapter);
        //end of code image slider

        //code for ads
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        AdView mAdView = (AdView) findViewById(R.id.adViewBanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Only onAdOpened is overridden, logging under the Ads tag. Other ad events keep
        // AdListener's no-op defaults, and the listener is attached after loadAd.
        mAdView.setAdListener(new AdListener(){
            @Override
            public void onAdOpened(){
                Log.i("Ads", "onAdOpened");
            }
        });
        //end of code for ads
    }
}
