/*
 * Stand-in for the Google Mobile Ads SDK, which is not on Maven Central: only the members this
 * app calls, showing no ads.
 */
package com.google.android.gms.ads;

/** Ad request, made by its builder a_2. */
public class d_2 {

	public static class a_2 {
		public d_2 a() {
			return new d_2();
		}
	}
}
