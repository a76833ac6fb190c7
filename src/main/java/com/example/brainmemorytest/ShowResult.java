/*
 * Shows the final score held in Main.score and maps it to a verdict text, with buttons that open
 * Facebook or Twitter sharing activities. It also loads the same banner and interstitial ads as
 * Main. The Facebook and Twitter event observers are created in onCreate, registered in onStart
 * and unregistered in onStop, so they only listen while the screen is visible. Handler a resets
 * the score to 2 and starts Twoo again; handler b simply closes the screen.
 */
package com.example.brainmemorytest;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.rendanix.age.test.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.nostra13.example.socialsharing.FacebookActivity;
import com.nostra13.example.socialsharing.TwitterActivity;
import com.nostra13.example.socialsharing.assist.FacebookEventObserver;
import com.nostra13.example.socialsharing.assist.TwitterEventObserver;

public class ShowResult extends Activity {

	
	
	private FacebookEventObserver facebookEventObserver;
	private TwitterEventObserver twitterEventObserver;
	
	private PublisherInterstitialAd interstitialAd;
	Context appContext ;
	TextView result, score;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_show_result);
		
		// Sharing to facebook
	    findViewById(R.id.button_share_facebook).setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            startFacebookActivity();
	        }
	    });
	    
	    // Sharing to twitter
	    findViewById(R.id.button_share_twitter).setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            startTwitterActivity();
	        }
	    });
	    // The observers must exist before onStart registers them; onCreate always runs before
	    // onStart, so they are set by then.
	    facebookEventObserver = FacebookEventObserver.newInstance();
	    twitterEventObserver = TwitterEventObserver.newInstance();
	    
		BannerAdmob();
		InterstitialAdmob();
		
		appContext = this.getApplicationContext();
		score = findViewById(R.id.textView2show);
		result = findViewById(R.id.textView3show);
		// Reads the static score written elsewhere; if the process was restarted, the field is
		// back at its initial value of 2.
		score.setText(String.valueOf(Main.score));
		
		// Buckets are 0 to 4 below average, 5 to 8 average, 9 to 12 above average, and 13 to 16
		// genius. For example, a score of 7 falls through cases 5 to 7 into case 8 and shows
		// Average Brain.
		switch(Main.score){
		
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
			result.setText("Below Average Brain");
			break;
		case 5:
		case 6:
		case 7:
		case 8:			
			result.setText("Average Brain");
			break;
		case 9:
		case 10:
		case 11:
		case 12:
			result.setText("Above Average Brain");
			break;
		case 13:
		case 14:
		case 15:
		case 16:
			result.setText("Genius Brain");
			break;
		// Any score outside 0 to 16 lands here and gets the same text as 13 to 16.
		default:
			result.setText("Genius Brain");
			break;
					
		
		}
		
		
	}
	
	 /**
	  * Restart handler: it finishes this screen and resets Main.score to 2 before starting Twoo,
	  * so the next round begins from the same starting score.
	  */
	 public void a(View v) {
		    this.finish();
		    Main.score=2;
		    startActivity(new Intent(appContext,Twoo.class));
		    
		    }
	 
	 public void b(View v) {
		 	this.finish();
		    
		    }
	 
	 public void BannerAdmob(){
		// Look up the AdView as a resource and load a request.
		 AdView adView = this.findViewById(R.id.adView);
		 AdRequest adRequest = new AdRequest.Builder().build();
		 adView.loadAd(adRequest);
		 
		 	}
	 
	 public void InterstitialAdmob(){
			
		    this.interstitialAd = new PublisherInterstitialAd(this);
		 this.interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		 
		 	// Create ad request.
		    PublisherAdRequest adRequestInter = new PublisherAdRequest.Builder().build();
		    
		 	// Begin loading your interstitial.
		    interstitialAd.loadAd(adRequestInter);
		    interstitialAd.setAdListener(new AdListener() {
		    	@Override
		        public void onAdLoaded() {
		            if(interstitialAd.isLoaded()){
		            	interstitialAd.show();
		            } 
		         }
		     });
		    
			}
	 
	 @Override
		public void onStart() {
		    super.onStart();
			// Register Facebook and Twitter listeners
			facebookEventObserver.registerListeners(this);
			twitterEventObserver.registerListeners(this);
		}

	    @Override
	    protected void onStop() {
	    	super.onStop();
			// Unregister Facebook and Twitter listeners
			facebookEventObserver.unregisterListeners();
			twitterEventObserver.unregisterListeners();
	    }

	    /**
	     * Demonstrates launching the Facebook sharing activity.
	     */
	    private void startFacebookActivity() {
	        // Opens FacebookActivity on top of this screen with text extras; this screen is not
	        // finished, so Back returns to the result.
	        Intent intent = new Intent(this, FacebookActivity.class);
	        intent.putExtra("Look at this great App!", "Look at this great App!");
	        intent.putExtra("https://play.google.com/store/apps/details?id=com.rendanix.age.test", "https://play.google.com/store/apps/details?id=com.rendanix.age.test");
	        intent.putExtra("Brain Age Test New", "Use This Android App to check your Brain Power!");
	        intent.putExtra("Use This Android App to check your Brain Power!", "This Test will check your brain power");
	        intent.putExtra("https://lh4.ggpht.com/kbuwYNwnEKT1f0ZtBenpv5oxUw94aI_XG5U5l3OghDf9wAwo3RnYOI9x6yslB-hibw=w300", "https://lh4.ggpht.com/kbuwYNwnEKT1f0ZtBenpv5oxUw94aI_XG5U5l3OghDf9wAwo3RnYOI9x6yslB-hibw=w300");
	        startActivity(intent);
	    }

	    /**
	     * Demonstrates launching the Twitter sharing activity.
	     */
	    private void startTwitterActivity() {
	        // Passes a single text extra to TwitterActivity and starts it; as with Facebook, the
	        // result screen stays on the back stack.
	        Intent intent = new Intent(this, TwitterActivity.class);
	        intent.putExtra("Look at this great App!", "Look at this great App!");
	        startActivity(intent);
	    }


}
