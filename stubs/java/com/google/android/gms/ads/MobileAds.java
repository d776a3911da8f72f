/*
 * Stand-in for the Google Mobile Ads SDK, which is not on Maven Central: only the members this
 * app calls, showing no ads.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public class MobileAds {

	/** The rewarded ad for this context. */
	public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
		// New object per call; the SDK gives a singleton.
		return new RewardedVideoAd();
	}
}
