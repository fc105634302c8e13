/*
 * Pages through nine images in a ViewPager and shows a banner ad. onCreate inflates the layout,
 * hands the activity and imageIds to an ImagePagerAdapter for the pager, then initializes the ads
 * SDK and loads a default banner request.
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

public class n4_92 extends AppCompatActivity {
    ViewPager pager;
    ImagePagerAdapter adapter;
    /**
     * Nine drawable ids, passed to the adapter in exactly this order.
     */
    int[] imageIds = new int[] {R.drawable.n4_92_1, R.drawable.n4_92_2, R.drawable.n4_92_3, R.drawable.n4_92_4, R.drawable.n4_92_5, R.drawable.n4_92_6, R.drawable.n4_92_7, R.drawable.n4_92_8, R.drawable.n4_92_9};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the findViewById calls, which return null before inflation.
        setContentView(R.layout.n4_92);

        pager = (ViewPager) findViewById(R.id.viewPager);
        adapter = new ImagePagerAdapter(this, imageIds);
        pager.setAdapter(adapter);

        // Loading Ads
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        AdView ad = (AdView) findViewById(R.id.adViewBanner);
        AdRequest request = new AdRequest.Builder().build();
        // Starts the load asynchronously, and onCreate does not wait for the result.
        ad.loadAd(request);
        ad.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                Log.i("Ads", "onAdOpened");
            }
        });
    }
}
