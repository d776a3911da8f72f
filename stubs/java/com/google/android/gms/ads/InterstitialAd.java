/*
 * Stand-in for the Google Mobile Ads SDK, which is not on Maven Central: only the members this
 * app calls, showing no ads.
 */
package com.google.android.gms.ads;

import android.content.Context;

/** Interstitial ad: loaded once a request is made; showing it shows nothing. */
public class InterstitialAd {

	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	/**
	 * Loaded at once; the SDK loads asynchronously.
	 */
	public void loadAd(AdRequest request) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
	}
}
