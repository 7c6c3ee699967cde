// Stand-in for the Google Mobile Ads library, which no reachable registry serves: it only lets the app's code run.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	
	public AdView(Context _context, AttributeSet _attrs) {
		super(_context, _attrs);
	}
	
	/**
	 * No ad is served here, so the banner stays empty.
	 */
	public void loadAd(AdRequest _request) {
	}
}
