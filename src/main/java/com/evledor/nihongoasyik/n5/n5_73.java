/*
 * Presents eight drawable images in a swipeable ViewPager with a banner ad, wired up in a single
 * onCreate pass. The imageIds array is filled when the instance is constructed, so it is ready
 * before onCreate hands it to ImagePagerAdapter; the ad SDK is then started and one default banner
 * request is made.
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

public class n5_73 extends AppCompatActivity {

    ViewPager viewPager;
    ImagePagerAdapter adapter;

    // these are the images you want added
    int[] imageIds = new int[]{
            R.drawable.b1k6n5_1,
            R.drawable.b1k6n5_2,
            R.drawable.b1k6n5_3,
            R.drawable.b1k6n5_4,
            R.drawable.b1k6n5_5,
            R.drawable.b1k6n5_6,
            R.drawable.b1k6n5_7,
            R.drawable.b1k6n5_8,};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.n5_73);

        viewPager = (ViewPager) findViewById(R.id.viewPager);
        // The adapter receives this activity and the array itself, so editing imageIds is how the
        // image set changes.
        adapter = new ImagePagerAdapter(this, imageIds);
        viewPager.setAdapter(adapter);


        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/1111111111");
        AdView mAdView = (AdView) findViewById(R.id.adViewBanner);
        // Default request with no targeting or extras added.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Logging only; no state changes on ad events.
        mAdView.setAdListener(new AdListener(){
            @Override
            public void onAdOpened(){
                Log.i("Ads", "onAdOpened");
            }
        });

    }


}
