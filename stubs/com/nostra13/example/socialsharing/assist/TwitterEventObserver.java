// Stand-in for the social sharing library's TwitterEventObserver (a sign-in and sharing service, not
// rebuilt here). No Twitter events ever arrive, so there is nothing to listen for.
package com.nostra13.example.socialsharing.assist;

import android.content.Context;

public class TwitterEventObserver {

	public static TwitterEventObserver newInstance() {
		return new TwitterEventObserver();
	}

	public void registerListeners(Context context) {
	}

	public void unregisterListeners() {
	}
}
