/*
 * Shows two drawable images in a ViewPager and loads one banner ad. The constructor sets the two
 * image IDs; onCreate inflates the layout, attaches an ImagePagerAdapter built from them to the
 * pager, initializes the ads SDK with its own app ID string, loads a banner and logs openings.
 */
package com.evledor.nihongoasyik.n5;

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

public class n5_5 extends AppCompatActivity {
    int[] imageResIds;
    ImagePagerAdapter pagerAdapter;
    ViewPager viewPager;
    public n5_5() {
        // Only two entries here, set in the constructor before onCreate hands the array to the
        // adapter.
        imageResIds = new int[]{
                R.drawable.b2k9n5_1, R.drawable.b2k9n5_2
        };


    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both findViewById lookups below depend on this layout; without it they return null and
        // setAdapter or loadAd throw.
        setContentView( R.layout.n5_5);

        viewPager = (ViewPager) findViewById(R.id.viewPager);
        pagerAdapter = new ImagePagerAdapter(this, imageResIds);
        viewPager.setAdapter(pagerAdapter);

        MobileAds.initialize(this.getApplicationContext(), "ca-app-pub-0000000000000000/1111111111");
        AdView mAdView;
        // The cast throws ClassCastException if the view with this ID is not an AdView.
        mAdView = (AdView) findViewById(R.id.adViewBanner);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
           @Override
           public void onAdOpened() {
                Log.i("Ads", "onAdOpened");
           }
        });
   }
}
