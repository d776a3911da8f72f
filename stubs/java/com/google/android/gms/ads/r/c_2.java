/*
 * Stand-in for the Google Mobile Ads SDK, which is not on Maven Central: only the members this
 * app calls, showing no ads.
 */
package com.google.android.gms.ads.r;

import android.content.Context;

/**
 * Rewarded ad: a load request reports it loaded at once, and showing it hands the listener its
 * reward, then reports it closed.
 */
public class c_2 {

	private d_2 listener;
	private boolean loaded;

	public void a(d_2 listener) {
		this.listener = listener;
	}

	public void a(String adUnitId, com.google.android.gms.ads.d_2 request) {
		loaded = true;
		listener.X();
	}

	public boolean J() {
		return loaded;
	}

	public void w() {
		loaded = false;
		listener.a(new b_2());
		listener.S();
	}

	/** Lifecycle calls: resume, destroy and pause. */
	public void a(Context context) {
	}

	public void b(Context context) {
	}

	public void c(Context context) {
	}
}
