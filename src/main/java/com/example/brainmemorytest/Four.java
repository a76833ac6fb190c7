/*
 * Runs one timed letter-memory round on a single screen. A centre image changes twice, then four
 * distinct random letters appear on four cards; five seconds later each card switches to a
 * different letter, and a text line asks where one of the original letters was. All timing comes
 * from Runnables posted with delays of 1, 2, 3 and 8 seconds from onCreate. The fields
 * cardIndex1-4, check1-4, answer and print carry the round's state between those steps. The
 * switchselect methods map a number from 1 to 26 to a letter image on one fixed card and also
 * overwrite print with that letter, so the order of their calls decides which letter the question
 * names. Taps only act once the last step sets time to 1: the handler matching answer raises the
 * shared Main.score and opens Five, and other accepted taps open ShowResult.
 */
package com.example.brainmemorytest;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.rendanix.age.test.R;

import java.util.Random;

/**
 * Each instance plays exactly one round; no method here resets the round fields, so a fresh round
 * needs a fresh activity, such as the ones the tap handlers start.
 */
public class Four extends Activity {

	int click = 0;
	/**
	 * Hidden from onCreate until the 8-second step, which fills it with the question; tap handlers
	 * later write True or False into it.
	 */
	TextView resultText;
	/**
	 * cardImage1, cardImage2, cardImage4 and cardImage5 are the four letter cards, fed by
	 * cardIndex1 to cardIndex4 in that order; cardImage3 is the single image shown first and
	 * hidden at the 3-second step.
	 */
	ImageView cardImage1,cardImage2,cardImage3,cardImage4,cardImage5,cardImage6;
	Random random;
	/**
	 * Letter numbers from 1 to 26, where 1 stands for A and 26 for Z in every switchselect method;
	 * cardIndex1 to cardIndex4 hold the shown letters first and the replacement letters after the
	 * 8-second step.
	 */
	int cardIndex1,cardIndex2,cardIndex3,cardIndex4,cardIndex5;
	/**
	 * Holds only the most recently created player; each player frees itself through its completion
	 * listener, so assigning a new one here does not stop a sound already playing.
	 */
	MediaPlayer mPlayer;
	/**
	 * Application context used to create players and Intents; it is set in onCreate before any
	 * posted Runnable or tap handler can run.
	 */
	Context appContext;
	/**
	 * Which card the question asks about, 1 to 4 from random.nextInt(4)+1: 1 is cardImage1, 2 is
	 * cardImage2, 3 is cardImage4 and 4 is cardImage5, matching the switch in the letter step.
	 */
	int answer;
	/**
	 * Letter text written by whichever switchselect method ran last; the 8-second step copies it
	 * into the question before the replacement calls overwrite it again.
	 */
	String print;
	/**
	 * Copies of the letters shown at the 3-second step, used at the 8-second step so each card's
	 * replacement letter differs from what that card showed before.
	 */
	int check1,check2,check3,check4,check5;
	/**
	 * Counts taps that pass the time and isFinishing guard; only a tap that makes it 1 can score.
	 */
	int touch = 0;
	/**
	 * 0 while letters are being shown and set to 1 once the question appears; every tap handler
	 * ignores taps while it is 0.
	 */
	int time = 0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The findViewById calls below need this layout set first, or they would return null.
		setContentView(R.layout.activity_four);
		
		cardImage1=findViewById(R.id.imageView1f);
		cardImage2=findViewById(R.id.imageView2f);
		cardImage3=findViewById(R.id.imageView3f);
		cardImage4=findViewById(R.id.imageView4f);
		cardImage5=findViewById(R.id.imageView5f);
		resultText = findViewById(R.id.textView1f);
		
		// Only cardImage3 is visible at the start; the four letter cards stay gone until the
		// 3-second step shows them.
		cardImage1.setVisibility(View.GONE);
		cardImage2.setVisibility(View.GONE);
		cardImage4.setVisibility(View.GONE);
		cardImage5.setVisibility(View.GONE);		
		cardImage3.setVisibility(View.VISIBLE);
		resultText.setVisibility(View.GONE);
		
		appContext = getApplicationContext();
		
		//Time
		mPlayer = MediaPlayer.create(appContext, R.drawable.time);
		// Frees the player as soon as its sound ends, the same pattern every player in this class
		// follows.
		mPlayer.setOnCompletionListener(MediaPlayer::release);
		mPlayer.start();
		
		// One Random shared by all steps below; it is built without a seed, so each round draws a
		// different sequence.
		random = new Random();
		// A Handler created with no Looper argument binds to the thread running onCreate, the main
		// thread, so the Runnables may change views directly.
		Handler handler1 = new Handler();
		Runnable task1 = new Runnable() {
			@Override
			public void run() {
				cardImage3.setImageResource(R.drawable.two);
			}
		};
		// First step at 1000 ms: only cardImage3's picture changes.
		handler1.postDelayed(task1, 1000);

		Handler handler2 = new Handler();
		Runnable task2 = new Runnable() {
			@Override
			public void run() {
				cardImage3.setImageResource(R.drawable.one);
			}
		};
		// Second step at 2000 ms, again changing only cardImage3.
		handler2.postDelayed(task2, 2000);
		
		Handler handler3 = new Handler();
		// Letter step: each card gets a letter number distinct from the earlier cards by redrawing
		// until it differs. The chosen card's method is then called once more so that print names
		// its letter.
		Runnable task3 = new Runnable() {
			@Override
			public void run() {
				cardImage3.setVisibility(View.GONE);
				cardImage1.setVisibility(View.VISIBLE);
				cardImage2.setVisibility(View.VISIBLE);
				cardImage4.setVisibility(View.VISIBLE);
				cardImage5.setVisibility(View.VISIBLE);
				
				//1
				cardIndex1 = (random.nextInt(26)+1);
				// random.nextInt(26)+1 yields 1 to 26, always a listed case, so cardImage1 always
				// receives an image and print is always set.
				switchselect(cardIndex1);
				// random.nextInt(1) can only return 0, so click is 1 after this line.
				click = (random.nextInt(1)+1);
				// Seeding cardIndex2 with cardIndex1 forces the loop below to run at least once.
				// Example: cardIndex1 = 3; draws of 3 are rejected, a draw of 17 ends the loop,
				// and cardImage2 later shows Q.
				cardIndex2 = cardIndex1;
				check1 = cardIndex1;
				while(cardIndex1==cardIndex2){
					cardIndex2 = (random.nextInt(26)+1);
				}
				
				//2
				check2 = cardIndex2;
				// Same seeding as above: starting equal to cardIndex2 guarantees at least one
				// draw, and the loop rejects both earlier letters, so 24 of the 26 values end it.
				cardIndex3 = cardIndex2;
				// Runs after the loop for cardIndex2 has finished, so cardImage2 shows its final
				// value.
				switchselect2(cardIndex2);			
				while(cardIndex3==cardIndex2 || cardIndex3==cardIndex1){			
					cardIndex3 = (random.nextInt(26)+1);		
				}
				
				//3
				check3 = cardIndex3;
				// The third letter goes to cardImage4, not cardImage3, which this step has just
				// hidden.
				cardIndex4 = cardIndex3;
				switchselecta4(cardIndex3);
				// Rejects all three earlier letters, so 23 of the 26 values end the loop.
				while(cardIndex4==cardIndex2 || cardIndex4==cardIndex1||cardIndex4==cardIndex3){
					cardIndex4 = (random.nextInt(26)+1);	
				}
				
				//4
				check4 = cardIndex4;
				cardIndex5 = cardIndex4;
				// The fourth letter, drawn by the loop above, goes to cardImage5; it differs from
				// the other three, so the four visible letters are always distinct.
				switchselecta5(cardIndex4);
				
				// Answer
				answer = (random.nextInt(4)+1);
				// Each switchselect call above also overwrote print, so at this point print holds
				// cardImage5's letter. Calling the chosen card's method again re-applies the same
				// image and resets print to that card's letter. Example: letters 3, 17, 5, 9 with
				// answer 2 leave print as Q instead of I.
				switch(answer){
				case 1:
					switchselect(cardIndex1);
					break;
				case 2:
					switchselect2(cardIndex2);
					break;
				case 3:
					switchselecta4(cardIndex3);
					break;
				case 4:
					switchselecta5(cardIndex4);
					break;
				}
			}
		};
		// Letter step at 3000 ms.
		handler3.postDelayed(task3, 3000);
		
		Handler handler4 = new Handler();
		// Question step: asks about the target letter, then gives every card a new letter so the
		// answer must come from memory of the earlier layout.
		Runnable task4 = new Runnable() {
			@Override
			public void run() {
				resultText.setVisibility(View.VISIBLE);
				// Built before the replacement calls below because each of them overwrites print;
				// moved after them, the question would name the last replacement letter instead of
				// the target.
				resultText.setText("Where was the Location of ' "+print+" '. ");				
				// From here on the tap handlers accept taps.
				time=1;
				
				//1
				while(check1==cardIndex1){
					// cardIndex1 still equals check1 on entry, so the loop draws at least once and
					// stops on any other value. Replacement letters are not compared with one
					// another or with the other cards' first letters.
					cardIndex1 = (random.nextInt(26)+1);		
				}
				// switchselect3 puts the r-prefixed drawable for the new letter on cardImage1.
				switchselect3(cardIndex1);
				
				//2
				while(check2==cardIndex2){
					cardIndex2 = (random.nextInt(26)+1);		
				}
				// cardImage2 gets its replacement through switchselect4.
				switchselect4(cardIndex2);
				
				//3
				while(check3==cardIndex3){
					cardIndex3 = (random.nextInt(26)+1);		
				}
				// cardImage4 gets its replacement through switchselect5, keeping the same card
				// order as the letter step.
				switchselect5(cardIndex3);
				
				//4
				while(check4==cardIndex4){
					cardIndex4 = (random.nextInt(26)+1);		
				}
				// cardImage5 gets its replacement through switchselect6. After this call print
				// names that replacement letter, but the question text already set stays as it
				// was.
				switchselect6(cardIndex4);
			}
		};
		// Question step at 8000 ms, which leaves the four letters in view for 5000 ms after the
		// 3000 ms step.
		handler4.postDelayed(task4, 8000);
	}
	/**
	 * Maps a letter number to cardImage1's plain letter drawable and to the matching capital
	 * letter in print: 1 gives A and 26 gives Z. Values outside 1 to 26 match no case and leave
	 * both the image and print unchanged.
	 */
	public void switchselect(int x){
		switch (x) {
		case 1:
			cardImage1.setImageResource(R.drawable.a);
			print="A";
			break;
		case 2:
			print="B";
			cardImage1.setImageResource(R.drawable.b);
			break;
		case 3:
			print="C";
			cardImage1.setImageResource(R.drawable.c);
			break;
		case 4:
			print="D";
			cardImage1.setImageResource(R.drawable.d);
			break;
		case 5:
			print="E";
			cardImage1.setImageResource(R.drawable.e);
			break;
		case 6:
			print="F";
			cardImage1.setImageResource(R.drawable.f);
			break;
		case 7:
			print="G";
			cardImage1.setImageResource(R.drawable.g);
			break;
		case 8:
			print="H";
			cardImage1.setImageResource(R.drawable.h);
			break;	
		case 9:
			print="I";
			cardImage1.setImageResource(R.drawable.i);
			break;
		case 10:
			print="J";
			cardImage1.setImageResource(R.drawable.j);
			break;	
		case 11:
			print="K";
			cardImage1.setImageResource(R.drawable.k);
			break;
		case 12:
			print="L";
			cardImage1.setImageResource(R.drawable.l);
			break;	
		case 13:
			print="M";
			cardImage1.setImageResource(R.drawable.m);
			break;
		case 14:
			print="N";
			cardImage1.setImageResource(R.drawable.n);
			break;	
		case 15:
			print="O";
			cardImage1.setImageResource(R.drawable.o);
			break;
		case 16:
			print="P";
			cardImage1.setImageResource(R.drawable.p);
			break;	
		case 17:
			print="Q";
			cardImage1.setImageResource(R.drawable.q);
			break;
		case 18:
			print="R";
			cardImage1.setImageResource(R.drawable.r);
			break;	
		case 19:
			print="S";
			cardImage1.setImageResource(R.drawable.s);
			break;
		case 20:
			print="T";
			cardImage1.setImageResource(R.drawable.t);
			break;	
		case 21:
			print="U";
			cardImage1.setImageResource(R.drawable.u);
			break;
		case 22:
			print="V";
			cardImage1.setImageResource(R.drawable.v);
			break;	
		case 23:
			print="W";
			cardImage1.setImageResource(R.drawable.w);
			break;
		case 24:
			print="X";
			cardImage1.setImageResource(R.drawable.x);
			break;	
		case 25:
			print="Y";
			cardImage1.setImageResource(R.drawable.y);
			break;
		case 26:
			print="Z";
			cardImage1.setImageResource(R.drawable.z);
			break;	
		}
	}	
	/**
	 * Same mapping as switchselect, applied to cardImage4; the third letter and the answer-3 case
	 * both go through here.
	 */
	public void switchselecta4(int x){
		switch (x) {
		case 1:
			cardImage4.setImageResource(R.drawable.a);
			print="A";
			break;
		case 2:
			print="B";
			cardImage4.setImageResource(R.drawable.b);
			break;
		case 3:
			print="C";
			cardImage4.setImageResource(R.drawable.c);
			break;
		case 4:
			print="D";
			cardImage4.setImageResource(R.drawable.d);
			break;
		case 5:
			print="E";
			cardImage4.setImageResource(R.drawable.e);
			break;
		case 6:
			print="F";
			cardImage4.setImageResource(R.drawable.f);
			break;
		case 7:
			print="G";
			cardImage4.setImageResource(R.drawable.g);
			break;
		case 8:
			print="H";
			cardImage4.setImageResource(R.drawable.h);
			break;	
		case 9:
			print="I";
			cardImage4.setImageResource(R.drawable.i);
			break;
		case 10:
			print="J";
			cardImage4.setImageResource(R.drawable.j);
			break;	
		case 11:
			print="K";
			cardImage4.setImageResource(R.drawable.k);
			break;
		case 12:
			print="L";
			cardImage4.setImageResource(R.drawable.l);
			break;	
		case 13:
			print="M";
			cardImage4.setImageResource(R.drawable.m);
			break;
		case 14:
			print="N";
			cardImage4.setImageResource(R.drawable.n);
			break;	
		case 15:
			print="O";
			cardImage4.setImageResource(R.drawable.o);
			break;
		case 16:
			print="P";
			cardImage4.setImageResource(R.drawable.p);
			break;	
		case 17:
			print="Q";
			cardImage4.setImageResource(R.drawable.q);
			break;
		case 18:
			print="R";
			cardImage4.setImageResource(R.drawable.r);
			break;	
		case 19:
			print="S";
			cardImage4.setImageResource(R.drawable.s);
			break;
		case 20:
			print="T";
			cardImage4.setImageResource(R.drawable.t);
			break;	
		case 21:
			print="U";
			cardImage4.setImageResource(R.drawable.u);
			break;
		case 22:
			print="V";
			cardImage4.setImageResource(R.drawable.v);
			break;	
		case 23:
			print="W";
			cardImage4.setImageResource(R.drawable.w);
			break;
		case 24:
			print="X";
			cardImage4.setImageResource(R.drawable.x);
			break;	
		case 25:
			print="Y";
			cardImage4.setImageResource(R.drawable.y);
			break;
		case 26:
			print="Z";
			cardImage4.setImageResource(R.drawable.z);
			break;	
		}
	}	
	/**
	 * Same mapping on cardImage5; the fourth letter and the answer-4 case both go through here.
	 */
	public void switchselecta5(int x){
		switch (x) {
		case 1:
			cardImage5.setImageResource(R.drawable.a);
			print="A";
			break;
		case 2:
			print="B";
			cardImage5.setImageResource(R.drawable.b);
			break;
		case 3:
			print="C";
			cardImage5.setImageResource(R.drawable.c);
			break;
		case 4:
			print="D";
			cardImage5.setImageResource(R.drawable.d);
			break;
		case 5:
			print="E";
			cardImage5.setImageResource(R.drawable.e);
			break;
		case 6:
			print="F";
			cardImage5.setImageResource(R.drawable.f);
			break;
		case 7:
			print="G";
			cardImage5.setImageResource(R.drawable.g);
			break;
		case 8:
			print="H";
			cardImage5.setImageResource(R.drawable.h);
			break;	
		case 9:
			print="I";
			cardImage5.setImageResource(R.drawable.i);
			break;
		case 10:
			print="J";
			cardImage5.setImageResource(R.drawable.j);
			break;	
		case 11:
			print="K";
			cardImage5.setImageResource(R.drawable.k);
			break;
		case 12:
			print="L";
			cardImage5.setImageResource(R.drawable.l);
			break;	
		case 13:
			print="M";
			cardImage5.setImageResource(R.drawable.m);
			break;
		case 14:
			print="N";
			cardImage5.setImageResource(R.drawable.n);
			break;	
		case 15:
			print="O";
			cardImage5.setImageResource(R.drawable.o);
			break;
		case 16:
			print="P";
			cardImage5.setImageResource(R.drawable.p);
			break;	
		case 17:
			print="Q";
			cardImage5.setImageResource(R.drawable.q);
			break;
		case 18:
			print="R";
			cardImage5.setImageResource(R.drawable.r);
			break;	
		case 19:
			print="S";
			cardImage5.setImageResource(R.drawable.s);
			break;
		case 20:
			print="T";
			cardImage5.setImageResource(R.drawable.t);
			break;	
		case 21:
			print="U";
			cardImage5.setImageResource(R.drawable.u);
			break;
		case 22:
			print="V";
			cardImage5.setImageResource(R.drawable.v);
			break;	
		case 23:
			print="W";
			cardImage5.setImageResource(R.drawable.w);
			break;
		case 24:
			print="X";
			cardImage5.setImageResource(R.drawable.x);
			break;	
		case 25:
			print="Y";
			cardImage5.setImageResource(R.drawable.y);
			break;
		case 26:
			print="Z";
			cardImage5.setImageResource(R.drawable.z);
			break;	
		}
	}
	/**
	 * Same mapping as switchselect, written to cardImage6 and print.
	 */
	public void switchselecta6(int x){
		switch (x) {
		case 1:
			cardImage6.setImageResource(R.drawable.a);
			print="A";
			break;
		case 2:
			print="B";
			cardImage6.setImageResource(R.drawable.b);
			break;
		case 3:
			print="C";
			cardImage6.setImageResource(R.drawable.c);
			break;
		case 4:
			print="D";
			cardImage6.setImageResource(R.drawable.d);
			break;
		case 5:
			print="E";
			cardImage6.setImageResource(R.drawable.e);
			break;
		case 6:
			print="F";
			cardImage6.setImageResource(R.drawable.f);
			break;
		case 7:
			print="G";
			cardImage6.setImageResource(R.drawable.g);
			break;
		case 8:
			print="H";
			cardImage6.setImageResource(R.drawable.h);
			break;	
		case 9:
			print="I";
			cardImage6.setImageResource(R.drawable.i);
			break;
		case 10:
			print="J";
			cardImage6.setImageResource(R.drawable.j);
			break;	
		case 11:
			print="K";
			cardImage6.setImageResource(R.drawable.k);
			break;
		case 12:
			print="L";
			cardImage6.setImageResource(R.drawable.l);
			break;	
		case 13:
			print="M";
			cardImage6.setImageResource(R.drawable.m);
			break;
		case 14:
			print="N";
			cardImage6.setImageResource(R.drawable.n);
			break;	
		case 15:
			print="O";
			cardImage6.setImageResource(R.drawable.o);
			break;
		case 16:
			print="P";
			cardImage6.setImageResource(R.drawable.p);
			break;	
		case 17:
			print="Q";
			cardImage6.setImageResource(R.drawable.q);
			break;
		case 18:
			print="R";
			cardImage6.setImageResource(R.drawable.r);
			break;	
		case 19:
			print="S";
			cardImage6.setImageResource(R.drawable.s);
			break;
		case 20:
			print="T";
			cardImage6.setImageResource(R.drawable.t);
			break;	
		case 21:
			print="U";
			cardImage6.setImageResource(R.drawable.u);
			break;
		case 22:
			print="V";
			cardImage6.setImageResource(R.drawable.v);
			break;	
		case 23:
			print="W";
			cardImage6.setImageResource(R.drawable.w);
			break;
		case 24:
			print="X";
			cardImage6.setImageResource(R.drawable.x);
			break;	
		case 25:
			print="Y";
			cardImage6.setImageResource(R.drawable.y);
			break;
		case 26:
			print="Z";
			cardImage6.setImageResource(R.drawable.z);
			break;	
		}
	}	
	/**
	 * Same mapping on cardImage2, used for the second letter and for answer 2. Example: x = 5
	 * shows the e drawable and sets print to E.
	 */
	public void switchselect2(int x){
		switch (x) {
		case 1:
			cardImage2.setImageResource(R.drawable.a);
			print="A";
			break;
		case 2:
			print="B";
			cardImage2.setImageResource(R.drawable.b);
			break;
		case 3:
			print="C";
			cardImage2.setImageResource(R.drawable.c);
			break;
		case 4:
			print="D";
			cardImage2.setImageResource(R.drawable.d);
			break;
		case 5:
			print="E";
			cardImage2.setImageResource(R.drawable.e);
			break;
		case 6:
			print="F";
			cardImage2.setImageResource(R.drawable.f);
			break;
		case 7:
			print="G";
			cardImage2.setImageResource(R.drawable.g);
			break;
		case 8:
			print="H";
			cardImage2.setImageResource(R.drawable.h);
			break;	
		case 9:
			print="I";
			cardImage2.setImageResource(R.drawable.i);
			break;
		case 10:
			print="J";
			cardImage2.setImageResource(R.drawable.j);
			break;	
		case 11:
			print="K";
			cardImage2.setImageResource(R.drawable.k);
			break;
		case 12:
			print="L";
			cardImage2.setImageResource(R.drawable.l);
			break;	
		case 13:
			print="M";
			cardImage2.setImageResource(R.drawable.m);
			break;
		case 14:
			print="N";
			cardImage2.setImageResource(R.drawable.n);
			break;	
		case 15:
			print="O";
			cardImage2.setImageResource(R.drawable.o);
			break;
		case 16:
			print="P";
			cardImage2.setImageResource(R.drawable.p);
			break;	
		case 17:
			print="Q";
			cardImage2.setImageResource(R.drawable.q);
			break;
		case 18:
			print="R";
			cardImage2.setImageResource(R.drawable.r);
			break;	
		case 19:
			print="S";
			cardImage2.setImageResource(R.drawable.s);
			break;
		case 20:
			print="T";
			cardImage2.setImageResource(R.drawable.t);
			break;	
		case 21:
			print="U";
			cardImage2.setImageResource(R.drawable.u);
			break;
		case 22:
			print="V";
			cardImage2.setImageResource(R.drawable.v);
			break;	
		case 23:
			print="W";
			cardImage2.setImageResource(R.drawable.w);
			break;
		case 24:
			print="X";
			cardImage2.setImageResource(R.drawable.x);
			break;	
		case 25:
			print="Y";
			cardImage2.setImageResource(R.drawable.y);
			break;
		case 26:
			print="Z";
			cardImage2.setImageResource(R.drawable.z);
			break;	
		}
	}
	/**
	 * Replacement version for cardImage1: print follows the same number-to-letter rule, but the
	 * image comes from the r-prefixed drawable, with 1 giving ra and 26 giving rz.
	 */
	public void switchselect3(int x){
		switch (x) {
		case 1:
			cardImage1.setImageResource(R.drawable.ra);
			print="A";
			break;
		case 2:
			print="B";
			cardImage1.setImageResource(R.drawable.rb);
			break;
		case 3:
			print="C";
			cardImage1.setImageResource(R.drawable.rc);
			break;
		case 4:
			print="D";
			cardImage1.setImageResource(R.drawable.rd);
			break;
		case 5:
			print="E";
			cardImage1.setImageResource(R.drawable.re);
			break;
		case 6:
			print="F";
			cardImage1.setImageResource(R.drawable.rf);
			break;
		case 7:
			print="G";
			cardImage1.setImageResource(R.drawable.rg);
			break;
		case 8:
			print="H";
			cardImage1.setImageResource(R.drawable.rh);
			break;	
		case 9:
			print="I";
			cardImage1.setImageResource(R.drawable.ri);
			break;
		case 10:
			print="J";
			cardImage1.setImageResource(R.drawable.rj);
			break;	
		case 11:
			print="K";
			cardImage1.setImageResource(R.drawable.rk);
			break;
		case 12:
			print="L";
			cardImage1.setImageResource(R.drawable.rl);
			break;	
		case 13:
			print="M";
			cardImage1.setImageResource(R.drawable.rm);
			break;
		case 14:
			print="N";
			cardImage1.setImageResource(R.drawable.rn);
			break;	
		case 15:
			print="O";
			cardImage1.setImageResource(R.drawable.ro);
			break;
		case 16:
			print="P";
			cardImage1.setImageResource(R.drawable.rp);
			break;	
		case 17:
			print="Q";
			cardImage1.setImageResource(R.drawable.rq);
			break;
		case 18:
			print="R";
			cardImage1.setImageResource(R.drawable.rr);
			break;	
		case 19:
			print="S";
			cardImage1.setImageResource(R.drawable.rs);
			break;
		case 20:
			print="T";
			cardImage1.setImageResource(R.drawable.rt);
			break;	
		case 21:
			print="U";
			cardImage1.setImageResource(R.drawable.ru);
			break;
		case 22:
			print="V";
			cardImage1.setImageResource(R.drawable.rv);
			break;	
		case 23:
			print="W";
			cardImage1.setImageResource(R.drawable.rw);
			break;
		case 24:
			print="X";
			cardImage1.setImageResource(R.drawable.rx);
			break;	
		case 25:
			print="Y";
			cardImage1.setImageResource(R.drawable.ry);
			break;
		case 26:
			print="Z";
			cardImage1.setImageResource(R.drawable.rz);
			break;	
		}
	}
	/**
	 * Replacement mapping for cardImage2, using r-prefixed drawables as in switchselect3.
	 */
	public void switchselect4(int x){
		switch (x) {
		case 1:
			cardImage2.setImageResource(R.drawable.ra);
			print="A";
			break;
		case 2:
			print="B";
			cardImage2.setImageResource(R.drawable.rb);
			break;
		case 3:
			print="C";
			cardImage2.setImageResource(R.drawable.rc);
			break;
		case 4:
			print="D";
			cardImage2.setImageResource(R.drawable.rd);
			break;
		case 5:
			print="E";
			cardImage2.setImageResource(R.drawable.re);
			break;
		case 6:
			print="F";
			cardImage2.setImageResource(R.drawable.rf);
			break;
		case 7:
			print="G";
			cardImage2.setImageResource(R.drawable.rg);
			break;
		case 8:
			print="H";
			cardImage2.setImageResource(R.drawable.rh);
			break;	
		case 9:
			print="I";
			cardImage2.setImageResource(R.drawable.ri);
			break;
		case 10:
			print="J";
			cardImage2.setImageResource(R.drawable.rj);
			break;	
		case 11:
			print="K";
			cardImage2.setImageResource(R.drawable.rk);
			break;
		case 12:
			print="L";
			cardImage2.setImageResource(R.drawable.rl);
			break;	
		case 13:
			print="M";
			cardImage2.setImageResource(R.drawable.rm);
			break;
		case 14:
			print="N";
			cardImage2.setImageResource(R.drawable.rn);
			break;	
		case 15:
			print="O";
			cardImage2.setImageResource(R.drawable.ro);
			break;
		case 16:
			print="P";
			cardImage2.setImageResource(R.drawable.rp);
			break;	
		case 17:
			print="Q";
			cardImage2.setImageResource(R.drawable.rq);
			break;
		case 18:
			print="R";
			cardImage2.setImageResource(R.drawable.rr);
			break;	
		case 19:
			print="S";
			cardImage2.setImageResource(R.drawable.rs);
			break;
		case 20:
			print="T";
			cardImage2.setImageResource(R.drawable.rt);
			break;	
		case 21:
			print="U";
			cardImage2.setImageResource(R.drawable.ru);
			break;
		case 22:
			print="V";
			cardImage2.setImageResource(R.drawable.rv);
			break;	
		case 23:
			print="W";
			cardImage2.setImageResource(R.drawable.rw);
			break;
		case 24:
			print="X";
			cardImage2.setImageResource(R.drawable.rx);
			break;	
		case 25:
			print="Y";
			cardImage2.setImageResource(R.drawable.ry);
			break;
		case 26:
			print="Z";
			cardImage2.setImageResource(R.drawable.rz);
			break;	
		}
	}
	/**
	 * Replacement mapping for cardImage4.
	 */
	public void switchselect5(int x){
		switch (x) {
		case 1:
			cardImage4.setImageResource(R.drawable.ra);
			print="A";
			break;
		case 2:
			print="B";
			cardImage4.setImageResource(R.drawable.rb);
			break;
		case 3:
			print="C";
			cardImage4.setImageResource(R.drawable.rc);
			break;
		case 4:
			print="D";
			cardImage4.setImageResource(R.drawable.rd);
			break;
		case 5:
			print="E";
			cardImage4.setImageResource(R.drawable.re);
			break;
		case 6:
			print="F";
			cardImage4.setImageResource(R.drawable.rf);
			break;
		case 7:
			print="G";
			cardImage4.setImageResource(R.drawable.rg);
			break;
		case 8:
			print="H";
			cardImage4.setImageResource(R.drawable.rh);
			break;	
		case 9:
			print="I";
			cardImage4.setImageResource(R.drawable.ri);
			break;
		case 10:
			print="J";
			cardImage4.setImageResource(R.drawable.rj);
			break;	
		case 11:
			print="K";
			cardImage4.setImageResource(R.drawable.rk);
			break;
		case 12:
			print="L";
			cardImage4.setImageResource(R.drawable.rl);
			break;	
		case 13:
			print="M";
			cardImage4.setImageResource(R.drawable.rm);
			break;
		case 14:
			print="N";
			cardImage4.setImageResource(R.drawable.rn);
			break;	
		case 15:
			print="O";
			cardImage4.setImageResource(R.drawable.ro);
			break;
		case 16:
			print="P";
			cardImage4.setImageResource(R.drawable.rp);
			break;	
		case 17:
			print="Q";
			cardImage4.setImageResource(R.drawable.rq);
			break;
		case 18:
			print="R";
			cardImage4.setImageResource(R.drawable.rr);
			break;	
		case 19:
			print="S";
			cardImage4.setImageResource(R.drawable.rs);
			break;
		case 20:
			print="T";
			cardImage4.setImageResource(R.drawable.rt);
			break;	
		case 21:
			print="U";
			cardImage4.setImageResource(R.drawable.ru);
			break;
		case 22:
			print="V";
			cardImage4.setImageResource(R.drawable.rv);
			break;	
		case 23:
			print="W";
			cardImage4.setImageResource(R.drawable.rw);
			break;
		case 24:
			print="X";
			cardImage4.setImageResource(R.drawable.rx);
			break;	
		case 25:
			print="Y";
			cardImage4.setImageResource(R.drawable.ry);
			break;
		case 26:
			print="Z";
			cardImage4.setImageResource(R.drawable.rz);
			break;	
		}
	}
	/**
	 * Replacement mapping for cardImage5; the question step calls it last, so print ends on this
	 * card's new letter.
	 */
	public void switchselect6(int x){
		switch (x) {
		case 1:
			cardImage5.setImageResource(R.drawable.ra);
			print="A";
			break;
		case 2:
			print="B";
			cardImage5.setImageResource(R.drawable.rb);
			break;
		case 3:
			print="C";
			cardImage5.setImageResource(R.drawable.rc);
			break;
		case 4:
			print="D";
			cardImage5.setImageResource(R.drawable.rd);
			break;
		case 5:
			print="E";
			cardImage5.setImageResource(R.drawable.re);
			break;
		case 6:
			print="F";
			cardImage5.setImageResource(R.drawable.rf);
			break;
		case 7:
			print="G";
			cardImage5.setImageResource(R.drawable.rg);
			break;
		case 8:
			print="H";
			cardImage5.setImageResource(R.drawable.rh);
			break;	
		case 9:
			print="I";
			cardImage5.setImageResource(R.drawable.ri);
			break;
		case 10:
			print="J";
			cardImage5.setImageResource(R.drawable.rj);
			break;	
		case 11:
			print="K";
			cardImage5.setImageResource(R.drawable.rk);
			break;
		case 12:
			print="L";
			cardImage5.setImageResource(R.drawable.rl);
			break;	
		case 13:
			print="M";
			cardImage5.setImageResource(R.drawable.rm);
			break;
		case 14:
			print="N";
			cardImage5.setImageResource(R.drawable.rn);
			break;	
		case 15:
			print="O";
			cardImage5.setImageResource(R.drawable.ro);
			break;
		case 16:
			print="P";
			cardImage5.setImageResource(R.drawable.rp);
			break;	
		case 17:
			print="Q";
			cardImage5.setImageResource(R.drawable.rq);
			break;
		case 18:
			print="R";
			cardImage5.setImageResource(R.drawable.rr);
			break;	
		case 19:
			print="S";
			cardImage5.setImageResource(R.drawable.rs);
			break;
		case 20:
			print="T";
			cardImage5.setImageResource(R.drawable.rt);
			break;	
		case 21:
			print="U";
			cardImage5.setImageResource(R.drawable.ru);
			break;
		case 22:
			print="V";
			cardImage5.setImageResource(R.drawable.rv);
			break;	
		case 23:
			print="W";
			cardImage5.setImageResource(R.drawable.rw);
			break;
		case 24:
			print="X";
			cardImage5.setImageResource(R.drawable.rx);
			break;	
		case 25:
			print="Y";
			cardImage5.setImageResource(R.drawable.ry);
			break;
		case 26:
			print="Z";
			cardImage5.setImageResource(R.drawable.rz);
			break;	
		}
	}
	/**
	 * Replacement mapping with r-prefixed drawables, written to cardImage6.
	 */
	public void switchselect7(int x){
		switch (x) {
		case 1:
			cardImage6.setImageResource(R.drawable.ra);
			print="A";
			break;
		case 2:
			print="B";
			cardImage6.setImageResource(R.drawable.rb);
			break;
		case 3:
			print="C";
			cardImage6.setImageResource(R.drawable.rc);
			break;
		case 4:
			print="D";
			cardImage6.setImageResource(R.drawable.rd);
			break;
		case 5:
			print="E";
			cardImage6.setImageResource(R.drawable.re);
			break;
		case 6:
			print="F";
			cardImage6.setImageResource(R.drawable.rf);
			break;
		case 7:
			print="G";
			cardImage6.setImageResource(R.drawable.rg);
			break;
		case 8:
			print="H";
			cardImage6.setImageResource(R.drawable.rh);
			break;	
		case 9:
			print="I";
			cardImage6.setImageResource(R.drawable.ri);
			break;
		case 10:
			print="J";
			cardImage6.setImageResource(R.drawable.rj);
			break;	
		case 11:
			print="K";
			cardImage6.setImageResource(R.drawable.rk);
			break;
		case 12:
			print="L";
			cardImage6.setImageResource(R.drawable.rl);
			break;	
		case 13:
			print="M";
			cardImage6.setImageResource(R.drawable.rm);
			break;
		case 14:
			print="N";
			cardImage6.setImageResource(R.drawable.rn);
			break;	
		case 15:
			print="O";
			cardImage6.setImageResource(R.drawable.ro);
			break;
		case 16:
			print="P";
			cardImage6.setImageResource(R.drawable.rp);
			break;	
		case 17:
			print="Q";
			cardImage6.setImageResource(R.drawable.rq);
			break;
		case 18:
			print="R";
			cardImage6.setImageResource(R.drawable.rr);
			break;	
		case 19:
			print="S";
			cardImage6.setImageResource(R.drawable.rs);
			break;
		case 20:
			print="T";
			cardImage6.setImageResource(R.drawable.rt);
			break;	
		case 21:
			print="U";
			cardImage6.setImageResource(R.drawable.ru);
			break;
		case 22:
			print="V";
			cardImage6.setImageResource(R.drawable.rv);
			break;	
		case 23:
			print="W";
			cardImage6.setImageResource(R.drawable.rw);
			break;
		case 24:
			print="X";
			cardImage6.setImageResource(R.drawable.rx);
			break;	
		case 25:
			print="Y";
			cardImage6.setImageResource(R.drawable.ry);
			break;
		case 26:
			print="Z";
			cardImage6.setImageResource(R.drawable.rz);
			break;	
		}
	}
	/**
	 * Tap handler for answer 1, the card filled by switchselect. It does nothing before the
	 * question appears or once the activity is finishing. Otherwise a first tap with answer 1
	 * plays the click sound, adds one to the shared Main.score and opens Five; any other accepted
	 * tap plays the error sound and opens ShowResult.
	 */
	public void ab(View v){
		// time stays 0 until the 8-second step, so taps during the memorizing phase neither count
		// in touch nor end the round.
		if(time==1 && !isFinishing()){
		touch++;
		// A second tap in the same activity is ignored, because the first one finished it.
		if(touch==1&&answer==1){
		// A new player is created for this sound and stored over mPlayer; its own listener
		// releases it when playback ends.
		mPlayer = MediaPlayer.create(appContext, R.drawable.click);
		mPlayer.setOnCompletionListener(MediaPlayer::release);
		mPlayer.start();
		// finish() only asks for the activity to close; the lines after it still run in this call,
		// so the text, the score and the new activity are all applied.
		finish();
		resultText.setText("True");
		// Main.score is static and outlives this activity; this correct-tap branch is the only
		// place the handlers raise it.
		Main.score++;
		startActivity(new Intent(appContext,Five.class));
		}else{
		mPlayer = MediaPlayer.create(appContext, R.drawable.error);
		mPlayer.setOnCompletionListener(MediaPlayer::release);
		mPlayer.start();
		finish();
		resultText.setText("False");
		// A wrong card leads to ShowResult without changing Main.score.
		startActivity(new Intent(appContext,ShowResult.class));
		}
		}
	}
	/**
	 * Same flow as ab, but counts as correct only when answer is 2, the letter shown on
	 * cardImage2.
	 */
	public void bc(View v){
		if(time==1 && !isFinishing()){
		touch++;
		// touch is incremented before this test, so touch==1 holds only on the first accepted tap.
		if(touch==1&&answer==2){
		mPlayer = MediaPlayer.create(appContext, R.drawable.click);
		mPlayer.setOnCompletionListener(MediaPlayer::release);
		mPlayer.start();
		finish();
		resultText.setText("True");
		Main.score++;
		startActivity(new Intent(appContext,Five.class));
		}else{
		mPlayer = MediaPlayer.create(appContext, R.drawable.error);
		mPlayer.setOnCompletionListener(MediaPlayer::release);
		mPlayer.start();
		finish();
		resultText.setText("False");
		startActivity(new Intent(appContext,ShowResult.class));
		}
		}
	}
	/**
	 * Same flow as ab; correct when answer is 3, the letter shown on cardImage4.
	 */
	public void abc(View v){
		if(time==1 && !isFinishing()){
		touch++;
		if(touch==1&&answer==3){
		mPlayer = MediaPlayer.create(appContext, R.drawable.click);
		mPlayer.setOnCompletionListener(MediaPlayer::release);
		mPlayer.start();
		finish();
		resultText.setText("True");
		Main.score++;
		startActivity(new Intent(appContext,Five.class));
		}else{
		mPlayer = MediaPlayer.create(appContext, R.drawable.error);
		mPlayer.setOnCompletionListener(MediaPlayer::release);
		mPlayer.start();
		finish();
		resultText.setText("False");
		startActivity(new Intent(appContext,ShowResult.class));
		}
		}
	}
	/**
	 * Same flow as ab; correct when answer is 4, the letter shown on cardImage5.
	 */
	public void abcd(View v){
		if(time==1 && !isFinishing()){
		touch++;
		if(touch==1&&answer==4){
		mPlayer = MediaPlayer.create(appContext, R.drawable.click);
		mPlayer.setOnCompletionListener(MediaPlayer::release);
		mPlayer.start();
		finish();
		resultText.setText("True");
		Main.score++;
		// A correct tap here moves on to Five, the same next screen the other correct branches
		// open.
		startActivity(new Intent(appContext,Five.class));
		}else{
		mPlayer = MediaPlayer.create(appContext, R.drawable.error);
		mPlayer.setOnCompletionListener(MediaPlayer::release);
		mPlayer.start();
		finish();
		resultText.setText("False");
		startActivity(new Intent(appContext,ShowResult.class));
		}
		}
	}
	/**
	 * Follows the same guard and sound pattern, testing answer against 5; its matching branch
	 * raises Main.score without starting another activity.
	 */
	public void abcde(View v){
		if(time==1 && !isFinishing()){
		touch++;
		if(touch==1&&answer==5){
		mPlayer = MediaPlayer.create(appContext, R.drawable.click);
		mPlayer.setOnCompletionListener(MediaPlayer::release);
		mPlayer.start();
		finish();
		resultText.setText("True");
		Main.score++;
		}else{
		mPlayer = MediaPlayer.create(appContext, R.drawable.error);
		mPlayer.setOnCompletionListener(MediaPlayer::release);
		mPlayer.start();
		// As in the other handlers, the non-matching branch finishes this activity and opens
		// ShowResult.
		finish();
		resultText.setText("False");
		startActivity(new Intent(appContext,ShowResult.class));
		}
		}
	}

}
