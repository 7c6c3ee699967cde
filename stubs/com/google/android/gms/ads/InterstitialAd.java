// Stand-in for the Google Mobile Ads library, which no reachable registry serves: it only lets the app's code run.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	
	/** The code the listener gets when no ad could be served. */
	private static final int ERROR_CODE_NO_FILL = 3;
	
	private AdListener adListener;
	
	public InterstitialAd(Context _context) {
	}
	
	public void setAdListener(AdListener _listener) {
		adListener = _listener;
	}
	
	/** No ad server is here, so the ad unit id names nothing. */
	public void setAdUnitId(String _adUnitId) {
	}
	
	/**
	 * No ad server is here: no ad is served, and the listener is told so.
	 */
	public void loadAd(AdRequest _request) {
		if (adListener != null) {
			adListener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
		}
	}
	
	/**
	 * No ad is ever loaded, so nothing is shown.
	 */
	public void show() {
	}
}
