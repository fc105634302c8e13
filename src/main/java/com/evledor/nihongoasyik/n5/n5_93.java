/*
 * Pages through twelve drawables above a banner ad. onCreate inflates its layout, gives imageIds
 * to an ImagePagerAdapter bound to the ViewPager, then initializes the ads SDK, requests a single
 * banner and registers a listener that logs when the ad opens.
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

public class n5_93 extends AppCompatActivity {

	ViewPager pager;
	ImagePagerAdapter adapter;
	/**
	 * Twelve ids; the adapter receives them in exactly this array order.
	 */
	int imageIds[] = { R.drawable.n5b4k2_1, R.drawable.n5b4k2_2,
			R.drawable.n5b4k2_3, R.drawable.n5b4k2_4, R.drawable.n5b4k2_5,
			R.drawable.n5b4k2_6, R.drawable.n5b4k2_7, R.drawable.n5b4k2_8,
			R.drawable.n5b4k2_9, R.drawable.n5b4k2_10, R.drawable.n5b4k2_11,
			R.drawable.n5b4k2_12 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before findViewById so both views resolve from this layout.
		setContentView(R.layout.n5_93);

		pager = (ViewPager) findViewById(R.id.viewPager);
		adapter = new ImagePagerAdapter(n5_93.this, imageIds);
		pager.setAdapter(adapter);

		MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
		// Load a banner ad into the layout's ad view.
		AdView bannerAdView = (AdView) findViewById(R.id.adViewBanner);
		AdRequest adRequestBanner = new AdRequest.Builder().build();
		bannerAdView.loadAd(adRequestBanner);

		// Registered after the banner request; it overrides only onAdOpened and logs under tag
		// "Ads".
		bannerAdView.setAdListener(new AdListener() {
			@Override
			public void onAdOpened() {
				Log.i("Ads", "onAdOpened");
			}
		});
	}
}
