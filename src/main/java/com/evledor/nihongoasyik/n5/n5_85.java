/*
 * Shows ten drawables as swipeable pages above a banner ad. onCreate inflates the layout, binds an
 * ImagePagerAdapter over imageIds to the ViewPager, then initializes the ads SDK, loads one banner
 * and attaches a logging listener.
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

public class n5_85 extends AppCompatActivity {

	ViewPager pager;
	ImagePagerAdapter adapter;
	/**
	 * Array order is the order handed to the adapter; ten ids here.
	 */
	int imageIds[] = { R.drawable.n5b5k3_1, R.drawable.n5b5k3_2,
			R.drawable.n5b5k3_3, R.drawable.n5b5k3_4, R.drawable.n5b5k3_5,
			R.drawable.n5b5k3_6, R.drawable.n5b5k3_7, R.drawable.n5b5k3_8,
			R.drawable.n5b5k3_9, R.drawable.n5b5k3_10 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below, which would otherwise return null.
		setContentView(R.layout.n5_85);

		pager = (ViewPager) findViewById(R.id.viewPager);
		adapter = new ImagePagerAdapter(n5_85.this, imageIds);
		pager.setAdapter(adapter);

		MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
		// Load a banner ad into the layout's ad view.
		AdView bannerAdView = (AdView) findViewById(R.id.adViewBanner);
		AdRequest adRequestBanner = new AdRequest.Builder().build();
		bannerAdView.loadAd(adRequestBanner);

		// Attached after loadAd; it only logs under tag "Ads" when the ad opens.
		bannerAdView.setAdListener(new AdListener() {
			@Override
			public void onAdOpened() {
				Log.i("Ads", "onAdOpened");
			}
		});
	}
}
