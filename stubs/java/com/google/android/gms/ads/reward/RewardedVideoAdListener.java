/*
 * Stand-in for the Google Mobile Ads SDK, which is not on Maven Central: only the members this
 * app calls, showing no ads.
 */
package com.google.android.gms.ads.reward;

/** Listener of a rewarded ad. */
public interface RewardedVideoAdListener {
	void onRewardedVideoAdLoaded();

	void onRewardedVideoAdOpened();

	void onRewardedVideoStarted();

	void onRewardedVideoAdClosed();

	/** The user earned the reward. */
	void onRewarded(RewardItem reward);

	void onRewardedVideoAdLeftApplication();

	void onRewardedVideoAdFailedToLoad(int errorCode);

	void onRewardedVideoCompleted();
}
