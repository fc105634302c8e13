/*
 * Shows five drawable images in a ViewPager and loads one banner ad, both set up in onCreate. The
 * layout is inflated before any view lookup, the pager gets an ImagePagerAdapter over imageIds,
 * and ad setup runs after the pager is ready.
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

public class n4_22 extends AppCompatActivity {

    ViewPager pager;
    ImagePagerAdapter adapter;
    /**
     * R constants, so a drawable name with no resource fails the build.
     */
    int[] imageIds = {
            R.drawable.n5b14k10_1,
            R.drawable.n5b14k10_2,
            R.drawable.n5b14k10_3,
            R.drawable.n5b14k10_4,
            R.drawable.n5b14k10_5,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.n4_22);

        pager = (ViewPager) findViewById(R.id.viewPager);
        adapter = new ImagePagerAdapter(this, imageIds);
        pager.setAdapter(adapter);

        MobileAds.initialize(this.getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        // Null here, if adViewBanner is missing from the layout, makes loadAd throw.
        AdView adView = (AdView) this.findViewById(R.id.adViewBanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Attached after loadAd; only the open event is handled, by logging.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                Log.i("Ads", "onAdOpened");
            }
        });
    }
}
