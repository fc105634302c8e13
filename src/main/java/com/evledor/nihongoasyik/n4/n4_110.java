/*
 * Displays eleven drawable images as swipeable pages in a ViewPager and loads a banner ad in the
 * same layout. The constructor fills imageIds before the framework calls onCreate, so onCreate can
 * pass the complete array to ImagePagerAdapter after inflating the layout, then request an ad.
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

public class n4_110 extends AppCompatActivity {


    int[] imageIds;
    ViewPager pager;
    ImagePagerAdapter pagerAdapter;
    public n4_110() {
        super();
        // Eleven slots for indices 0 to 10. The order of the assignments is the order in which the
        // ids reach the adapter.
        imageIds = new int[11];
        imageIds[0] = R.drawable.n4_110_1;
        imageIds[1] = R.drawable.n4_110_2;
        imageIds[2] = R.drawable.n4_110_3;
        imageIds[3] = R.drawable.n4_110_4;
        imageIds[4] = R.drawable.n4_110_5;
        imageIds[5] = R.drawable.n4_110_6;
        imageIds[6] = R.drawable.n4_110_7;
        imageIds[7] = R.drawable.n4_110_8;
        imageIds[8] = R.drawable.n4_110_9;
        imageIds[9] = R.drawable.n4_110_10;
        imageIds[10] = R.drawable.n4_110_11;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.n4_110);

        pager = (ViewPager)findViewById(R.id.viewPager);
        pagerAdapter = new ImagePagerAdapter(this, imageIds);
        pager.setAdapter(pagerAdapter);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView adViewBanner = (AdView) findViewById(R.id.adViewBanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewBanner.loadAd(adRequest);
        // Only onAdOpened is overridden, and it only logs under the tag Ads. The other AdListener
        // callbacks keep their empty defaults.
        adViewBanner.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                Log.i("Ads", "onAdOpened");
            }

        });
    }
}
