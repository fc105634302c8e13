/*
 * Displays three drawable images as swipeable ViewPager pages and a banner ad beneath them.
 * Everything runs in onCreate: the layout is set, the ids are given to an ImagePagerAdapter, the
 * ads SDK is initialized, the banner is loaded, and a logging listener is attached last.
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

public class n5_12 extends AppCompatActivity {


    ViewPager pager;
    ImagePagerAdapter adapter;
    /**
     * Three resource ids, supplied to the adapter in this order.
     */
    int[] imageIds={R.drawable.b1k9n5_1,R.drawable.b1k9n5_2,R.drawable.b1k9n5_3};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.n5_12);
        pager=(ViewPager) findViewById(R.id.viewPager);
        adapter=new ImagePagerAdapter(this,imageIds);
        pager.setAdapter(adapter);
        MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000/0000000000");

        AdView mAdView;
        mAdView=(AdView)findViewById(R.id.adViewBanner);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Set after loadAd, with only onAdOpened overridden; its one effect is an info log under
        // the tag Ads.
        mAdView.setAdListener(new AdListener(){

            @Override
            public void onAdOpened()
            {
                Log.i("Ads","onAdOpened");
            }
        });

    }
}
