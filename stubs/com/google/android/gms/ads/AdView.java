// Stand-in for the Google Mobile Ads SDK: there is no ad network here, so it shows no ad and
// its place in the layout stays a plain strip.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
	}
}
