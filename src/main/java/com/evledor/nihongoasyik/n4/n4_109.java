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

/**
 * Shows eleven drawable pages in a ViewPager, with a banner ad in the same layout.
 */
public class n4_109 extends AppCompatActivity {


    int[] imageIds;
    ViewPager pager;
    ImagePagerAdapter pagerAdapter;
    /**
     * The array length sets the page count, here 11; indexes 0 through 10 map to drawables _1
     * through _11. Growing the set needs a larger array, or the new assignment throws
     * ArrayIndexOutOfBoundsException.
     */
    public n4_109() {
        super();
        int[] array = new int[11];
        array[0] = R.drawable.n4_109_1;
        array[1] = R.drawable.n4_109_2;
        array[2] = R.drawable.n4_109_3;
        array[3] = R.drawable.n4_109_4;
        array[4] = R.drawable.n4_109_5;
        array[5] = R.drawable.n4_109_6;
        array[6] = R.drawable.n4_109_7;
        array[7] = R.drawable.n4_109_8;
        array[8] = R.drawable.n4_109_9;
        array[9] = R.drawable.n4_109_10;
        array[10] = R.drawable.n4_109_11;
        imageIds = array;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, since both viewPager and adViewBanner come from this
        // layout.
        setContentView(R.layout.n4_109);

        pager = (ViewPager)findViewById(R.id.viewPager);
        pagerAdapter = new ImagePagerAdapter(this, imageIds);
        pager.setAdapter(pagerAdapter);

        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView adViewBanner = (AdView) findViewById(R.id.adViewBanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts with a default request before the listener is attached.
        adViewBanner.loadAd(adRequest);
        adViewBanner.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                Log.i("Ads", "onAdOpened");
            }

        });
    }
}
