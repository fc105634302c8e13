/*
 * Shows one drawable image in a ViewPager and loads a banner ad below it. onCreate sets the
 * layout, wires the one-element id array into an ImagePagerAdapter, and then requests the ad.
 */
package com.evledor.nihongoasyik.n5;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.evledor.nihongoasyik.R;
import com.evledor.nihongoasyik.pager.ImagePagerAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class n5_1 extends AppCompatActivity {


    ViewPager pager;
    ImagePagerAdapter adapter;
    int[] imageIds={R.drawable.b2k1n5};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, because the Android framework throws if an activity
        // skips it.
        super.onCreate(savedInstanceState);


        setContentView(R.layout.n5_1);
        pager=(ViewPager) findViewById(R.id.viewPager);
        adapter=new ImagePagerAdapter(this,imageIds);
        pager.setAdapter(adapter);
        
       
        
        AdView mAdView;
        mAdView=(AdView)findViewById(R.id.adViewBanner);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
