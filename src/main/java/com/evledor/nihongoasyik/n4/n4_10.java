/*
 * Displays four drawable images as swipeable pages in a ViewPager and loads a banner ad in the
 * same layout. The constructor fills imageIds before onCreate runs, so onCreate can pass the
 * finished array to ImagePagerAdapter, attach it to the pager and then request an ad.
 */
package com.evledor.nihongoasyik.n4;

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

public class n4_10 extends AppCompatActivity {


    int[] imageIds;
    ViewPager pager;
    ImagePagerAdapter pagerAdapter;
    public n4_10() {
        super();
        // Length 4 fixes how many ids are handed to the adapter, so adding an image means raising
        // it, or the extra assignment throws ArrayIndexOutOfBoundsException.
        imageIds = new int[4];
        imageIds[0] = R.drawable.n4_10_1;
        imageIds[1] = R.drawable.n4_10_2;
        imageIds[2] = R.drawable.n4_10_3;
        imageIds[3] = R.drawable.n4_10_4;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null until this layout is
        // inflated.
        setContentView(R.layout.n4_10);

        pager = (ViewPager)findViewById(R.id.viewPager);
        pagerAdapter = new ImagePagerAdapter(this, imageIds);
        pager.setAdapter(pagerAdapter);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView adViewBanner = (AdView) findViewById(R.id.adViewBanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewBanner.loadAd(adRequest);
        adViewBanner.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                Log.i("Ads", "onAdOpened");
            }

        });
    }
}
