/*
 * Sets up the start screen, loads a banner ad and an interstitial ad, and offers two click
 * handlers. One handler resets the shared static score to 2 and starts Twoo; the other just closes
 * the screen.
 */
package com.example.brainmemorytest;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.rendanix.age.test.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

public class Main extends Activity {

	Context appContext ;
	
	private PublisherInterstitialAd interstitialAd;
	/**
	 * Shared static score that ShowResult reads to choose its verdict text; both handlers named a
	 * reset it to 2, so a new round always starts from 2 rather than 0.
	 */
	public static int score=2;
	

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		
		BannerAdmob();
		InterstitialAdmob();
		
		appContext = this.getApplicationContext();
		
	}
	
	 /**
	  * Click handler bound from the layout; it finishes this screen before launching Twoo, so
	  * pressing Back later will not return here.
	  */
	 public void a(View v) {
		    this.finish();
		    score=2;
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
		    // The listener shows the interstitial as soon as it loads, so the ad appears over this
		    // screen without any user action.
		    interstitialAd.setAdListener(new AdListener() {
		    	@Override
		        public void onAdLoaded() {
		            if(interstitialAd.isLoaded()){
		            	interstitialAd.show();
		            } 
		         }
		     });
		    
			}

}
