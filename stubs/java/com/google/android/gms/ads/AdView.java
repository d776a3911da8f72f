/*
 * Stand-in for the Google Mobile Ads SDK, which is not on Maven Central: only the members this
 * app calls, showing no ads.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Banner ad view: a layout holds it; it shows nothing, so it takes no room, as an empty banner. */
public class AdView extends FrameLayout {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
