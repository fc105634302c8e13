/*
 * Shows fourteen drawable images in a ViewPager, with a banner ad in the same layout. onCreate
 * runs the steps in order: it sets the content view, attaches an ImagePagerAdapter built from the
 * ids, initializes the ads SDK, loads the banner, and hooks a listener that logs when the ad
 * opens.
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

public class n5_102 extends AppCompatActivity {
    ViewPager pager;
    ImagePagerAdapter adapter;
    /**
     * Fourteen ids, kept in the order the adapter gets them.
     */
    int[] imageIds={R.drawable.n5b5k7_1,R.drawable.n5b5k7_2,R.drawable.n5b5k7_3,R.drawable.n5b5k7_4,R.drawable.n5b5k7_5,
    R.drawable.n5b5k7_6,R.drawable.n5b5k7_7,R.drawable.n5b5k7_8,R.drawable.n5b5k7_9,R.drawable.n5b5k7_10,
    R.drawable.n5b5k7_11,R.drawable.n5b5k7_12,R.drawable.n5b5k7_13,R.drawable.n5b5k7_14};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.n5_102);
        pager=(ViewPager) findViewById(R.id.viewPager);
        adapter=new ImagePagerAdapter(this,imageIds);
        pager.setAdapter(adapter);
        // Passes the application context, which outlives this activity, rather than the activity
        // itself.
        MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000/0000000000");
        
        AdView mAdView;
        mAdView=(AdView)findViewById(R.id.adViewBanner);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        
        mAdView.setAdListener(new AdListener(){
        
        @Override
        public void onAdOpened()
        {
            Log.i("Ads","onAdOpened");
        }
        });
        
    }
}
