/*
 * Shows nine drawable images in a swipeable ViewPager with an AdMob banner on the same screen.
 * onCreate does all the work in sequence: it inflates the layout, wraps the image IDs in an
 * ImagePagerAdapter set on the pager, then initializes Mobile Ads, loads a banner request and
 * registers a listener that logs when the ad opens.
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

public class n4_82 extends AppCompatActivity {

    ViewPager pager;
    ImagePagerAdapter adapter;

    /**
     * Nine drawable IDs, assigned when the object is built, so they exist before onCreate hands
     * them to the adapter.
     */
    int[] imageIds = new int[] { R.drawable.n4_82_1, R.drawable.n4_82_2, R.drawable.n4_82_3,R.drawable.n4_82_4,R.drawable.n4_82_5,R.drawable.n4_82_6,R.drawable.n4_82_7,R.drawable.n4_82_8, R.drawable.n4_82_9};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below; those find views only in this inflated layout
        // and return null otherwise.
        setContentView(R.layout.n4_82);

        //pager
        pager = (ViewPager)findViewById(R.id.viewPager);
        adapter = new ImagePagerAdapter(this,imageIds);
        pager.setAdapter(adapter);


        //ads
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");

        final AdView mAdView = (AdView) findViewById(R.id.adViewBanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //buat debug ads
        mAdView.setAdListener(new AdListener(){
            @Override
            public void onAdOpened() {
                // Debug logging only: an info line tagged "Ads" written when the banner is opened.
                Log.i("Ads", "onAdOpened");
            }
        });


    }
}
