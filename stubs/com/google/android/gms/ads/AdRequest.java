// Stand-in for the Google Mobile Ads library, which no reachable registry serves: it only lets the app's code run.
package com.google.android.gms.ads;

public class AdRequest {
	
	public static class Builder {
		
		/** No ad server is here, so the test device id marks nothing. */
		public Builder addTestDevice(String _deviceId) {
			return this;
		}
		
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
