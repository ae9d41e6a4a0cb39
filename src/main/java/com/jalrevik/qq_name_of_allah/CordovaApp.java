/*
 * Starts the Cordova web app, then adds a banner ad view to the activity's root layout and loads
 * an ad into it. The ad view is kept in a field so that onDestroy can release it.
 */
package com.jalrevik.qq_name_of_allah;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.CordovaActivity;


public class CordovaApp extends CordovaActivity {

	private static final String AdMob_Ad_Unit = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	
	private AdView adView;
	
	/** Loads the Cordova start page and adds a banner ad below it. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// init sets up the web view and root layout that loadUrl and root.addView below rely on.
		super.init();
		loadUrl(launchUrl);

		adView = new AdView(this, AdSize.SMART_BANNER, AdMob_Ad_Unit);
		root.addView(adView);
		
		adView.loadAd(new AdRequest());
	}
	
	@Override
	public void onDestroy() {
		// The ad view is released before the superclass tears down the activity.
		adView.destroy();
		super.onDestroy();
	}
}
