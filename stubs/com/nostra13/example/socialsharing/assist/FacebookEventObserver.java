// Stand-in for the social sharing library's FacebookEventObserver (a sign-in and sharing service, not
// rebuilt here). No Facebook events ever arrive, so there is nothing to listen for.
package com.nostra13.example.socialsharing.assist;

import android.content.Context;

public class FacebookEventObserver {

	public static FacebookEventObserver newInstance() {
		return new FacebookEventObserver();
	}

	public void registerListeners(Context context) {
	}

	public void unregisterListeners() {
	}
}
