/*
 * Stand-in for the Google Mobile Ads SDK, which is not on Maven Central: only the members this
 * app calls, showing no ads.
 */
package com.google.android.gms.ads.r;

/** Listener of a rewarded ad. */
public interface d_2 {
	/** The ad has loaded. */
	void X();

	void O();

	void R();

	/** The ad was closed. */
	void S();

	/** The user earned the reward. */
	void a(b_2 reward);

	void o();

	void e(int errorCode);

	void p();
}
