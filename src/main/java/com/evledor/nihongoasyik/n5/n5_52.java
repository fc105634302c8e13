/*
 * Shows six drawable images in a swipeable ViewPager and one banner ad. The constructor provides
 * the image IDs; onCreate inflates the layout, connects an ImagePagerAdapter built from them to
 * the pager, initializes the ads SDK, loads a banner request and registers a listener that only
 * logs ad openings.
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

public class n5_52 extends AppCompatActivity {
    int[] imageResIds;
    ImagePagerAdapter pagerAdapter;
    ViewPager viewPager;

    public n5_52() {
        // Six IDs set in the constructor, so they exist before onCreate passes the array to the
        // adapter.
        imageResIds = new int[]{
                R.drawable.n5b5k6_1, R.drawable.n5b5k6_2, R.drawable.n5b5k6_3, R.drawable.n5b5k6_4, R.drawable.n5b5k6_5, R.drawable.n5b5k6_6
        };


    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; without the inflated layout the lookups return null and
        // the later calls on them throw.
        setContentView( R.layout.n5_52);

        viewPager = (ViewPager) findViewById(R.id.viewPager);
        pagerAdapter = new ImagePagerAdapter(this, imageResIds);
        viewPager.setAdapter(pagerAdapter);

        MobileAds.initialize(this.getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        AdView mAdView;
        mAdView = (AdView) findViewById(R.id.adViewBanner);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Set after loadAd; the listener only logs to the "Ads" tag when the ad opens.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                Log.i("Ads", "onAdOpened");
            }
        });
    }
}
