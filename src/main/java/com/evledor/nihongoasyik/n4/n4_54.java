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

/**
 * Shows a fixed set of drawables as swipeable pages, with a banner ad in the same layout.
 */
public class n4_54 extends AppCompatActivity {
    ViewPager pager;
    ImagePagerAdapter adapter;
    /**
     * Array order is page order, and the pager shows exactly these eight pages, one more than most
     * screens here.
     */
    int[] imageIds = new int[]{R.drawable.n4_54_1,R.drawable.n4_54_2,R.drawable.n4_54_3,R.drawable.n4_54_4,R.drawable.n4_54_5,R.drawable.n4_54_6,R.drawable.n4_54_7,R.drawable.n4_54_8};

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.n4_54);
        // Must come after setContentView, or the lookup returns null and setAdapter throws.
        pager=(ViewPager)findViewById(R.id.viewPager);
        adapter=new ImagePagerAdapter(this, imageIds);
        pager.setAdapter(adapter);

        // Load an ad into the AdMob banner view.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        // Also relies on the layout set above containing adViewBanner.
        AdView adView = (AdView) findViewById(R.id.adViewBanner);
        adView.loadAd(new AdRequest.Builder().build());

        // Detect when the ad view opens a simple overlay. Detect when a user
// has clicked on an ad and is about to return to your app.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                Log.i("Ads", "onAdOpened");
            }
        });
    }
}
