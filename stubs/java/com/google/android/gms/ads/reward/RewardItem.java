/*
 * Stand-in for the Google Mobile Ads SDK, which is not on Maven Central: only the members this
 * app calls, showing no ads.
 */
package com.google.android.gms.ads.reward;

/** The reward handed to the listener. */
public class RewardItem {
}
