/*
 * Displays fifteen drawable images in a ViewPager and a banner ad in one layout. onCreate inflates
 * the layout, wires an ImagePagerAdapter over imageIds, then initializes the ads SDK and starts an
 * asynchronous banner load.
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

public class n4_140 extends AppCompatActivity {

    /**
     * Both fields are assigned only in onCreate and stay null before it runs.
     */
    ViewPager pager;
    ImagePagerAdapter adapter;
    int[] imageIds = {
            R.drawable.n4_140_1,
            R.drawable.n4_140_2,
            R.drawable.n4_140_3,
            R.drawable.n4_140_4,
            R.drawable.n4_140_5,
            R.drawable.n4_140_6,
            R.drawable.n4_140_7,
            R.drawable.n4_140_8,
            R.drawable.n4_140_9,
            R.drawable.n4_140_10,
            R.drawable.n4_140_11,
            R.drawable.n4_140_12,
            R.drawable.n4_140_13,
            R.drawable.n4_140_14,
            R.drawable.n4_140_15,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.n4_140);

        // The cast throws ClassCastException if the viewPager id is bound to another view type,
        // and a missing id gives null.
        pager = (ViewPager) findViewById(R.id.viewPager);
        adapter = new ImagePagerAdapter(this, imageIds);
        pager.setAdapter(adapter);

        MobileAds.initialize(this.getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        AdView adView = (AdView) this.findViewById(R.id.adViewBanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns at once; the ad arrives later, and the listener set next receives its events.
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                Log.i("Ads", "onAdOpened");
            }
        });
    }
}
