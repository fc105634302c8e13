/*
 * Pages through three drawables with a banner ad below. onCreate inflates the layout, hands
 * imageIds to an ImagePagerAdapter bound to the ViewPager, then initializes the ads SDK, loads a
 * banner and attaches a listener logging ad opens.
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

public class n5_9 extends AppCompatActivity {

	ViewPager pager;
	ImagePagerAdapter adapter;
	/**
	 * Only three ids, so the pager holds three entries in this order.
	 */
	int imageIds[] = { R.drawable.b2k12n5_1, R.drawable.b2k12n5_2,
			R.drawable.b2k12n5_3 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the view lookups, which would otherwise yield null.
		setContentView(R.layout.n5_9);

		pager = (ViewPager) findViewById(R.id.viewPager);
		adapter = new ImagePagerAdapter(n5_9.this, imageIds);
		pager.setAdapter(adapter);

		MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
		// Load a banner ad into the layout's ad view.
		AdView bannerAdView = (AdView) findViewById(R.id.adViewBanner);
		AdRequest adRequestBanner = new AdRequest.Builder().build();
		bannerAdView.loadAd(adRequestBanner);

		// Attached after loadAd; it overrides only onAdOpened and logs it.
		bannerAdView.setAdListener(new AdListener() {
			@Override
			public void onAdOpened() {
				Log.i("Ads", "onAdOpened");
			}
		});
	}
}
