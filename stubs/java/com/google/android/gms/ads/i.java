/*
 * Stand-in for the Google Mobile Ads SDK, which is not on Maven Central: only the members this
 * app calls, showing no ads.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.r.c_2;

public class i {

	/** The rewarded ad for this context. */
	public static c_2 a(Context context) {
		return new c_2();
	}
}
