/*
 * Shows seven lesson images as ViewPager pages with a banner ad, all set up in onCreate. Once the
 * layout is inflated, the pager is bound to an ImagePagerAdapter made from this activity and
 * imageIds, and then the Mobile Ads SDK is initialized and a banner is requested with a listener
 * that logs its opening.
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

public class n5_68 extends AppCompatActivity {

    ViewPager viewPager;
    ImagePagerAdapter adapter;
    /**
     * Seven page images in the order shown; the comma after the last one is allowed and adds no
     * element.
     */
    int[] imageIds = new int[]{
            R.drawable.n5b9k4_1,
            R.drawable.n5b9k4_2,
            R.drawable.n5b9k4_3,
            R.drawable.n5b9k4_4,
            R.drawable.n5b9k4_5,
            R.drawable.n5b9k4_6,
            R.drawable.n5b9k4_7,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before the lookups below, which read the pager and banner from this layout.
        setContentView(R.layout.n5_68);

        //Get the ViewPager
        viewPager = (ViewPager) findViewById(R.id.viewPager);

        //Pass results to ImagePagerAdapter Class
        adapter = new ImagePagerAdapter(this, imageIds);

        //Binds the Adapter to the ViewPager
        viewPager.setAdapter(adapter);

        MobileAds.initialize(getApplicationContext(),
                "ca-app-pub-0000000000000000/0000000000");

        //request iklan banner:
        AdView mAdView = (AdView) findViewById(R.id.adViewBanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Attached after the load starts; the only override logs under the tag "Ads" when a loaded
        // banner is opened.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                Log.i("Ads", "onAdOpened");
            }
        });
    }
}
