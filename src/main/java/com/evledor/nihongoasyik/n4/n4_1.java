/*
 * Displays two drawable images as swipeable pages in a ViewPager and loads a banner ad in the same
 * layout. The constructor fills imageIds before the framework calls onCreate, so the array is
 * complete when onCreate passes it to ImagePagerAdapter. onCreate then inflates the layout,
 * attaches the adapter to the pager and requests an ad.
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

public class n4_1 extends AppCompatActivity {


    int[] imageIds;
    ViewPager pager;
    ImagePagerAdapter pagerAdapter;
    public n4_1() {
        super();
        // The length 2 must match the assignments below: a third assignment would throw
        // ArrayIndexOutOfBoundsException.
        imageIds = new int[2];
        imageIds[0] = R.drawable.n4_1_1;
        imageIds[1] = R.drawable.n4_1_2;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.n4_1);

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
