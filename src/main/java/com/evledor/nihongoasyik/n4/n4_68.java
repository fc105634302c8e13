/*
 * Inflates layout n4_68, hands the eight drawable ids in imageIds to an ImagePagerAdapter on its
 * ViewPager, then initializes the Mobile Ads SDK and loads a banner that logs only when an ad
 * opens.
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

public class n4_68 extends AppCompatActivity {

    /**
     * Field order differs from the neighbouring classes but has no effect, since both fields are
     * assigned in onCreate.
     */
    ViewPager pager;
    ImagePagerAdapter adapter;
    /**
     * Eight drawable ids, named with another prefix, that form the adapter's only image data.
     */
    int[] imageIds = new int[] { R.drawable.n5b14k11_1, R.drawable.n5b14k11_2, R.drawable.n5b14k11_3,
            R.drawable.n5b14k11_4, R.drawable.n5b14k11_5, R.drawable.n5b14k11_6, R.drawable.n5b14k11_7, R.drawable.n5b14k11_8};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, or the pager and banner lookups return null.
        setContentView(R.layout.n4_68);

        pager = (ViewPager) findViewById(R.id.viewPager);
        adapter = new ImagePagerAdapter(n4_68.this, imageIds);
        pager.setAdapter(adapter);

        //Initialize Mobile Ads
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");

        //Intialize Mobile Ad Banner
        AdView mAdView = (AdView) findViewById(R.id.adViewBanner);
        // A request with builder defaults only.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Other ad events keep AdListener's empty defaults; only opens are logged.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                Log.i("Ads", "onAdOpened");
            }
        });
    }
}
