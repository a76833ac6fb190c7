// Stand-in for Google Mobile Ads' AdView (an ad service, not rebuilt here): a plain View that a
// layout can inflate. No ad is ever served.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/**
 * A plain View here; the library's AdView is a ViewGroup.
 */
public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		Log.i("AdView", "banner requested from the stand-in; no ad is served");
	}
}
