/*
 * Stand-in for the Google Mobile Ads SDK, which is not on Maven Central: only the members this
 * app calls, showing no ads.
 */
package com.google.android.gms.ads.reward;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

/**
 * Rewarded ad: a load request reports it loaded at once, and showing it hands the listener its
 * reward, then reports it closed.
 */
public class RewardedVideoAd {

	private RewardedVideoAdListener listener;
	private boolean loaded;

	public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
		this.listener = listener;
	}

	public void loadAd(String adUnitId, AdRequest request) {
		loaded = true;
		listener.onRewardedVideoAdLoaded();
	}

	public boolean isLoaded() {
		return loaded;
	}

	/**
	 * Rewards and closes at once; the SDK plays a video first.
	 */
	public void show() {
		loaded = false;
		listener.onRewarded(new RewardItem());
		listener.onRewardedVideoAdClosed();
	}

	public void resume(Context context) {
	}

	public void destroy(Context context) {
	}

	public void pause(Context context) {
	}
}
