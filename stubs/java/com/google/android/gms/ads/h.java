/*
 * Stand-in for the Google Mobile Ads SDK, which is not on Maven Central: only the members this
 * app calls, showing no ads.
 */
package com.google.android.gms.ads;

import android.content.Context;

/** Interstitial ad: loaded once a request is made; showing it shows nothing. */
public class h {

	private boolean loaded;

	public h(Context context) {
	}

	public void a(String adUnitId) {
	}

	public void a(d_2 request) {
		loaded = true;
	}

	public boolean b() {
		return loaded;
	}

	public void c() {
		loaded = false;
	}
}
