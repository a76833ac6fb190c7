// Stand-in for the social sharing library's FacebookActivity (a sign-in and sharing service, not
// rebuilt here): a plain Activity, so the result screen's share button has somewhere to go.
package com.nostra13.example.socialsharing;

import android.app.Activity;

public class FacebookActivity extends Activity {
}
