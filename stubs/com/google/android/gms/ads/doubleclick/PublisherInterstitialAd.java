// Stand-in for Google Mobile Ads' PublisherInterstitialAd (an ad service, not rebuilt here). No ad
// is ever served: isLoaded() answers false and the listener is never called.
package com.google.android.gms.ads.doubleclick;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;

public class PublisherInterstitialAd {

	private String adUnitId;

	public PublisherInterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(PublisherAdRequest request) {
		Log.i("PublisherInterstitialAd", "interstitial " + adUnitId + " requested from the stand-in; no ad is served");
	}

	public void setAdListener(AdListener listener) {
	}

	public boolean isLoaded() {
		return false;
	}

	/**
	 * Empty, where the library's show() displays the loaded interstitial.
	 */
	public void show() {
	}
}
