/*
 * Runs one timed round of a letter memory test inside a single Activity. onCreate hides the letter
 * views and starts a countdown sound, then posts four delayed runnables on main-thread Handlers:
 * two steps of the countdown, a reveal that draws nine distinct letters, and a question phase that
 * names one letter and swaps every slot to a new one. The phases share the shuffledIndex, check,
 * answer, print and time fields. Each selector method both draws a letter image and overwrites
 * print, so the order of selector calls decides which letter the question names. The nine tap
 * handlers wait for time to become 1 and then compare answer with their own fixed number.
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
 * One round of the letter memory test. A two-step countdown is shown in centerImage. Then nine
 * different letters appear for five seconds, and after that each one is replaced and the player is
 * asked where a named letter was. A right first tap adds to Main.score and starts Ten; a wrong
 * one starts ShowResult.
 */
public class Nine extends Activity {
	/**
	 * Counts taps that pass the time gate in a handler. Only a count of 1 can be judged as a right
	 * answer.
	 */
	int touch = 0;
	/**
	 * Stays 0 through the countdown and the five-second reveal, and becomes 1 only in the 8000 ms
	 * runnable. Every tap handler requires 1, so taps made before the question appears do nothing.
	 */
	int time = 0;
	/**
	 * Drawn in 1..9 during the reveal. It picks which of shuffledIndex1..9 the question asks for.
	 * Handlers ab through abcdefghi compare it with 1 through 9 in that order.
	 */
	int answer;
	/**
	 * checkK keeps the letter number first shown for shuffledIndexK. The replacement phase then
	 * draws a new number for that slot until it differs from checkK.
	 */
	int check1; int check2;int check3;int check4;int check5;int check6;int check7;int check8;int check9;
	/**
	 * Letter numbers in 1..26, read by the selector switches as 1 = A through 26 = Z.
	 * shuffledIndex1 and shuffledIndex2 are drawn on slot1 and slot2, and shuffledIndex3..9 on
	 * slot4..slot10, because centerImage is the view with the third id.
	 */
	int shuffledIndex1,shuffledIndex2,shuffledIndex3,shuffledIndex4,shuffledIndex5,shuffledIndex6,shuffledIndex7,shuffledIndex8,shuffledIndex9;
	/**
	 * slot1..slot10 show the nine letters. centerImage is used only for the countdown and is
	 * hidden when the letters appear.
	 */
	ImageView slot1,slot2,centerImage,slot4,slot5,slot6,slot7,slot8,slot9,slot10;
	/**
	 * Hidden until the question phase, when it shows the question. A tap handler later writes True
	 * or False into it.
	 */
	TextView resultText;
	/**
	 * Points to the most recently created player. Each player here releases itself in its
	 * completion listener, so replacing the field in a tap handler leaves the earlier player to
	 * release itself.
	 */
	MediaPlayer mPlayer;
	/**
	 * Application context, used to create every MediaPlayer and Intent in this class.
	 */
	Context appContext;
	/**
	 * One generator shared by the reveal and replacement runnables, which both draw from it on the
	 * UI thread.
	 */
	Random random;
	/**
	 * Holds the letter name written by the most recent selector call. The question text reads it
	 * once, in the 8000 ms runnable.
	 */
	String print;
	int click=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, because they look up views
		// in it.
		setContentView(R.layout.activity_nine);
		
		// Each lookup assumes the layout defines the id. The slot fields are then used without
		// null checks in every later phase.
		slot1 = findViewById(R.id.imageView1tn);
		slot2 = findViewById(R.id.imageView2tn);
		centerImage = findViewById(R.id.imageView3tn);
		slot4 = findViewById(R.id.imageView4tn);
		slot5 = findViewById(R.id.imageView5tn);
		slot6 = findViewById(R.id.imageView6tn);
		slot7 = findViewById(R.id.imageView7tn);
		slot8 = findViewById(R.id.imageView8tn);
		slot9 = findViewById(R.id.imageView9tn);
		slot10 = findViewById(R.id.imageView10tn);
		resultText = findViewById(R.id.textView1tn);
		
		// GONE hides the nine letter views and also takes them out of layout, so during the first
		// three seconds only the countdown image is visible.
		slot1.setVisibility(View.GONE);
		slot2.setVisibility(View.GONE);
		slot4.setVisibility(View.GONE);
		slot5.setVisibility(View.GONE);
		slot6.setVisibility(View.GONE);
		slot7.setVisibility(View.GONE);
		slot8.setVisibility(View.GONE);
		slot9.setVisibility(View.GONE);
		slot10.setVisibility(View.GONE);
		// The countdown image starts visible and is stepped by the 1000 ms and 2000 ms runnables.
		centerImage.setVisibility(View.VISIBLE);
		// The question text stays hidden until the 8000 ms runnable shows it.
		resultText.setVisibility(View.GONE);
		
		appContext = getApplicationContext();
    	// Starts the countdown sound. Its completion listener releases the player once playback
    	// ends.
    	mPlayer = MediaPlayer.create(appContext, R.drawable.time);
		mPlayer.setOnCompletionListener(MediaPlayer::release);
		mPlayer.start();
		
		 // Created before any runnable is posted, so every delayed step finds it ready.
		 random = new Random();
		
		// All four Handlers are created on the thread running onCreate, so their runnables run on
		// that same UI thread. Each delay counts from this same moment: 1000, 2000, 3000 and 8000
		// ms. The reveal at 3000 and the question at 8000 leave the letters on screen for 5000 ms.
		Handler mHandler0 = new Handler();
    	Runnable mRunnable0 = new Runnable(){
    		@Override
    		public void run() {
    			// Second countdown step, one second after start.
    			centerImage.setImageResource(R.drawable.two);
    		}   		
    	};
    	// 1000 ms delay for the first step.
    	mHandler0.postDelayed(mRunnable0,1000);
    	
    	Handler mHandler1 = new Handler();
    	Runnable mRunnable1 = new Runnable(){
    		@Override
    		public void run() {

    			// Last countdown step, shown until the 3000 ms reveal hides centerImage.
    			centerImage.setImageResource(R.drawable.one);
    			
    		}   		
    	};
    	// 2000 ms delay, one second after the previous step.
    	mHandler1.postDelayed(mRunnable1,2000);
    	
		Handler mHandler = new Handler();
    	Runnable mRunnable = new Runnable(){
    		@Override
    		public void run() {

    			// Reveal phase: hides the countdown and shows all nine letter views before any
    			// letter is drawn into them. All of this runs in one UI-thread callback, so the
    			// empty views are never drawn on screen.
    			centerImage.setVisibility(View.GONE);
    			slot1.setVisibility(View.VISIBLE);
    			slot2.setVisibility(View.VISIBLE);
    			slot4.setVisibility(View.VISIBLE);
    			slot5.setVisibility(View.VISIBLE);
    			slot6.setVisibility(View.VISIBLE);
    			slot7.setVisibility(View.VISIBLE);
    			slot8.setVisibility(View.VISIBLE);
    			slot9.setVisibility(View.VISIBLE);
    			slot10.setVisibility(View.VISIBLE);
    			
    			// nextInt(26) returns 0..25, and adding 1 gives 1..26, which matches exactly the
    			// cases of every selector. A value outside that range would match no case and
    			// leave the view empty.
    			shuffledIndex1 = random.nextInt(26) + 1;
    	    	// Draws the first letter on slot1. This also sets print, which the later selector
    	    	// calls overwrite.
    	    	switchselect(shuffledIndex1);	
    	    	click = random.nextInt(1) + 1; //1
    	    	
    	    	// Starting shuffledIndex2 equal to shuffledIndex1 makes the loop below draw at
    	    	// least once and repeat until the two differ. For example, with shuffledIndex1 = 5
    	    	// (E), a draw of 5 is rejected and a draw of 12 stops the loop with L.
    	    	shuffledIndex2 = shuffledIndex1;
    	    	// Saves the shown number so the replacement phase can avoid repeating it on slot1.
    	    	check1 = shuffledIndex1;
    	        
    	        while(shuffledIndex1==shuffledIndex2){
    	        	
    	        	shuffledIndex2 = random.nextInt(26) + 1;	        	
    	        }
    	        // shuffledIndex2 is final here. The next two lines seed shuffledIndex3 from it and
    	        // then draw it on slot2.
    	        check2 = shuffledIndex2;
    	        
    	        shuffledIndex3 = shuffledIndex2;
    	        // Each letter is drawn one step after its loop, once the next index has been
    	        // seeded. The drawn value is already final, so this order does not change what
    	        // appears.
    	        switchselect2(shuffledIndex2);
    	        
    	        
    	        
    	        // Each later loop rejects every earlier index, so the nine letters shown are all
    	        // different. The ninth loop accepts a draw with chance 18/26, about 1.44 draws on
    	        // average.
    	        while(shuffledIndex3==shuffledIndex2||shuffledIndex3==shuffledIndex1){
    	        	
    	        	shuffledIndex3 = random.nextInt(26) + 1;    	        	
    	        }
    	        // Saved for slot4's replacement step.
    	        check3 = shuffledIndex3;
    	        
    	        shuffledIndex4 = shuffledIndex3;
    	        // shuffledIndex3 is drawn on slot4, not a third slot, since centerImage holds the
    	        // third view id.
    	        switchselecta4(shuffledIndex3);
    	        
    	        // Rejects the three letters already chosen. Four of 26 numbers are excluded on
    	        // each try.
    	        while(shuffledIndex4==shuffledIndex2||shuffledIndex4==shuffledIndex1||shuffledIndex4==shuffledIndex3){
    	        	
    	        	shuffledIndex4 = random.nextInt(26) + 1;    	        	
    	        }
    	        // Saved for slot5's replacement step.
    	        check4 = shuffledIndex4;
    	        
    	        shuffledIndex5 = shuffledIndex4;
    	        // Draws shuffledIndex4 on slot5.
    	        switchselecta5(shuffledIndex4);
    	        
    	        // Rejects the four earlier letters.
    	        while(shuffledIndex5==shuffledIndex2||shuffledIndex5==shuffledIndex1||shuffledIndex5==shuffledIndex3||shuffledIndex5==shuffledIndex4){
    	        	
    	        	shuffledIndex5 = random.nextInt(26) + 1;    	        	
    	        }
    	        // Saved for slot6's replacement step.
    	        check5 = shuffledIndex5;
    	        
    	        
    	        // Seeded equal to shuffledIndex5 so the loop below always runs at least once.
    	        shuffledIndex6 = shuffledIndex5;
    	        // Draws shuffledIndex5 on slot6.
    	        switchselecta6(shuffledIndex5);
    	        // Rejects the five earlier letters.
    	        while(shuffledIndex6==shuffledIndex2||shuffledIndex6==shuffledIndex1||shuffledIndex6==shuffledIndex3||shuffledIndex6==shuffledIndex4||shuffledIndex6==shuffledIndex5){
    	        	
    	        	shuffledIndex6 = random.nextInt(26) + 1;    	        	
    	        }
    	        // Saved for slot7's replacement step.
    	        check6 = shuffledIndex6;
    	        
    	        // Seeded equal to shuffledIndex6 so the loop below always draws.
    	        shuffledIndex7 = shuffledIndex6;
    	        // Draws shuffledIndex6 on slot7.
    	        switchselecta7(shuffledIndex6);
    	        // Rejects the six earlier letters.
    	        while(shuffledIndex7==shuffledIndex2||shuffledIndex7==shuffledIndex1||shuffledIndex7==shuffledIndex3||shuffledIndex7==shuffledIndex4||shuffledIndex7==shuffledIndex5||shuffledIndex7==shuffledIndex6){
    	        	
    	        	shuffledIndex7 = random.nextInt(26) + 1;    	        	
    	        }
    	        // Saved for slot8's replacement step.
    	        check7 = shuffledIndex7;
    	        
    	        
    	        // Seeded equal to shuffledIndex7 so the loop below always draws.
    	        shuffledIndex8 = shuffledIndex7;
    	        // Draws shuffledIndex7 on slot8.
    	        switchselecta8(shuffledIndex7);
    	        
    	        // Rejects the seven earlier letters.
    	        while(shuffledIndex8==shuffledIndex2||shuffledIndex8==shuffledIndex1||shuffledIndex8==shuffledIndex3||shuffledIndex8==shuffledIndex4||shuffledIndex8==shuffledIndex5||shuffledIndex8==shuffledIndex6||shuffledIndex8==shuffledIndex7){
    	        	
    	        	shuffledIndex8 = random.nextInt(26) + 1;    	        	
    	        }
    	        // Saved for slot9's replacement step.
    	        check8 = shuffledIndex8;
    	        
    	        // Seeded equal to shuffledIndex8 so the last loop always draws.
    	        shuffledIndex9 = shuffledIndex8;
    	        // Draws shuffledIndex8 on slot9.
    	        switchselecta9(shuffledIndex8);	        
    	        
    	        // Rejects all eight earlier letters, which completes the set of nine distinct
    	        // letters.
    	        while(shuffledIndex9==shuffledIndex2||shuffledIndex9==shuffledIndex1||shuffledIndex9==shuffledIndex3||shuffledIndex9==shuffledIndex4||shuffledIndex9==shuffledIndex5||shuffledIndex9==shuffledIndex6||shuffledIndex9==shuffledIndex7||shuffledIndex9==shuffledIndex8){
    	        	
    	        	shuffledIndex9 = random.nextInt(26) + 1;    	        	
    	        }
    	        // Saved for slot10's replacement step.
    	        check9 = shuffledIndex9;
    	        // The last letter is drawn right after its loop, because no later index needs
    	        // seeding. After this call print holds slot10's letter until the switch below
    	        // resets it.
    	        switchselecta10(shuffledIndex9);
    	        
    	        
    	        // re-run the chosen slot's selector so that print holds the letter to ask for
    	        answer = random.nextInt(9)+1;
    	        // answer K selects shuffledIndexK and that index's selector. For example, answer 3
    	        // calls switchselecta4(shuffledIndex3), which redraws the same image on slot4 and
    	        // sets print to its letter. nextInt(9)+1 is always 1..9, so the default case is
    	        // never taken.
    	        switch (answer){
				case 1:switchselect(shuffledIndex1);break;       		
				case 2:switchselect2(shuffledIndex2);break;
				case 3:switchselecta4(shuffledIndex3);break;
				case 4:switchselecta5(shuffledIndex4);break;
				case 5:switchselecta6(shuffledIndex5);break;
				case 6:switchselecta7(shuffledIndex6);break;
				case 7:switchselecta8(shuffledIndex7);break;
				case 8:switchselecta9(shuffledIndex8);break;
				case 9:switchselecta10(shuffledIndex9);break;
				default:break;
				}
    		}   		
    		
    	};
    	// 3000 ms, one second after the last countdown step.
    	mHandler.postDelayed(mRunnable,3000);
    	
    	Handler mHandler2 = new Handler();
    	Runnable mRunnable2 = new Runnable(){
    		@Override
    		public void run() {
    			
    			// Question phase, run 8000 ms after onCreate, after the letters have been visible
    			// for five seconds.
    			resultText.setVisibility(View.VISIBLE);
    			// print must be read here, before the selector calls below, because each of them
    			// overwrites print. After those calls print would hold slot10's new letter instead
    			// of the one chosen by answer.
    			resultText.setText("Where was the Location of ' "+print+" '. ");
    			// Turns on all tap handlers. This whole runnable runs on the UI thread, so no tap
    			// is handled until every slot below has its new letter.
    			time = 1;
    			
    			// shuffledIndex1 still equals check1 here, so the loop always draws at least once.
    			// The new letter differs only from slot1's old one and may match any other slot's
    			// old or new letter. For example, with check1 = 5, draws continue until any number
    			// other than 5 comes up.
    			while(check1==shuffledIndex1){shuffledIndex1 = random.nextInt(26) + 1;}
    			// Draws the new letter on slot1 from the ra..rz drawables rather than a..z.
    			switchselect3(shuffledIndex1);
    			
    			// Same step for slot2: draws a number different from check2, then draws it with
    			// switchselect4.
    			while(check2==shuffledIndex2){shuffledIndex2 = random.nextInt(26) + 1;}
    			switchselect4(shuffledIndex2);
    			    			
    	
	        	// Slot4 (shuffledIndex3): draws until it differs from check3, then draws it with
	        	// switchselect5.
	        	while(check3==shuffledIndex3){shuffledIndex3 = random.nextInt(26) + 1;}
	        	switchselect5(shuffledIndex3);
	        	// Slot5 (shuffledIndex4), drawn with switchselect6.
	        	while(check4==shuffledIndex4){shuffledIndex4 = random.nextInt(26) + 1;}
	        	switchselect6(shuffledIndex4);
	        	// Slot6 (shuffledIndex5), drawn with switchselect7.
	        	while(check5==shuffledIndex5){shuffledIndex5 = random.nextInt(26) + 1;}
	        	switchselect7(shuffledIndex5);
	        	// Slot7 (shuffledIndex6), drawn with switchselect8.
	        	while(check6==shuffledIndex6){shuffledIndex6 = random.nextInt(26) + 1;}
	        	switchselect8(shuffledIndex6);
	        	// Slot8 (shuffledIndex7), drawn with switchselect9.
	        	while(check7==shuffledIndex7){shuffledIndex7 = random.nextInt(26) + 1;}
	        	switchselect9(shuffledIndex7);
	        	// Slot9 (shuffledIndex8), drawn with switchselect10.
	        	while(check8==shuffledIndex8){shuffledIndex8 = random.nextInt(26) + 1;}
	        	switchselect10(shuffledIndex8);
	        	// Slot10 (shuffledIndex9) is handled last, drawn with switchselect11. That leaves
	        	// print holding this slot's new letter, which no shown code reads afterwards.
	        	while(check9==shuffledIndex9){shuffledIndex9 = random.nextInt(26) + 1;}
	        	switchselect11(shuffledIndex9);
    			
    		}
    		
    	};
    	// 8000 ms, which gives the reveal posted at 3000 ms a five-second display.
    	mHandler2.postDelayed(mRunnable2,8000);

	}
	/**
	 * Draws letter number 1..26 from the a..z drawables on slot1 and sets print to that capital
	 * letter. It is used for shuffledIndex1 during the reveal and again when answer is 1. A number
	 * outside 1..26 matches no case and leaves both the view and print unchanged.
	 */
	public void switchselect(int shuffledIndex){
		switch (shuffledIndex) {
		case 1:slot1.setImageResource(R.drawable.a);print = "A";break;
		case 2:slot1.setImageResource(R.drawable.b);print = "B";break;
		case 3:slot1.setImageResource(R.drawable.c);print = "C";break;
		case 4:slot1.setImageResource(R.drawable.d);print = "D";break;
		case 5:slot1.setImageResource(R.drawable.e);print = "E";break;
		case 6:slot1.setImageResource(R.drawable.f);print = "F";break;
		case 7:slot1.setImageResource(R.drawable.g);print = "G";break;
		case 8:slot1.setImageResource(R.drawable.h);print = "H";break;
		case 9:slot1.setImageResource(R.drawable.i);print = "I";break;
		case 10:slot1.setImageResource(R.drawable.j);print = "J";break;
		case 11:slot1.setImageResource(R.drawable.k);print = "K";break;
		case 12:slot1.setImageResource(R.drawable.l);print = "L";break;
		case 13:slot1.setImageResource(R.drawable.m);print = "M";break;
		case 14:slot1.setImageResource(R.drawable.n);print = "N";break;
		case 15:slot1.setImageResource(R.drawable.o);print = "O";break;
		case 16:slot1.setImageResource(R.drawable.p);print = "P";break;
		case 17:slot1.setImageResource(R.drawable.q);print = "Q";break;
		case 18:slot1.setImageResource(R.drawable.r);print = "R";break;
		case 19:slot1.setImageResource(R.drawable.s);print = "S";break;
		case 20:slot1.setImageResource(R.drawable.t);print = "T";break;
		case 21:slot1.setImageResource(R.drawable.u);print = "U";break;
		case 22:slot1.setImageResource(R.drawable.v);print = "V";break;
		case 23:slot1.setImageResource(R.drawable.w);print = "W";break;
		case 24:slot1.setImageResource(R.drawable.x);print = "X";break;
		case 25:slot1.setImageResource(R.drawable.y);print = "Y";break;
		case 26:slot1.setImageResource(R.drawable.z);print = "Z";break;
	
		}
	}

	/**
	 * Reveal selector for slot4, called with shuffledIndex3 and again when answer is 3. It sets
	 * both the a..z image and print. Numbers outside 1..26 change nothing.
	 */
	public void switchselecta4(int shuffledIndex){
		switch (shuffledIndex) {
		case 1:slot4.setImageResource(R.drawable.a);print = "A";break;
		case 2:slot4.setImageResource(R.drawable.b);print = "B";break;
		case 3:slot4.setImageResource(R.drawable.c);print = "C";break;
		case 4:slot4.setImageResource(R.drawable.d);print = "D";break;
		case 5:slot4.setImageResource(R.drawable.e);print = "E";break;
		case 6:slot4.setImageResource(R.drawable.f);print = "F";break;
		case 7:slot4.setImageResource(R.drawable.g);print = "G";break;
		case 8:slot4.setImageResource(R.drawable.h);print = "H";break;
		case 9:slot4.setImageResource(R.drawable.i);print = "I";break;
		case 10:slot4.setImageResource(R.drawable.j);print = "J";break;
		case 11:slot4.setImageResource(R.drawable.k);print = "K";break;
		case 12:slot4.setImageResource(R.drawable.l);print = "L";break;
		case 13:slot4.setImageResource(R.drawable.m);print = "M";break;
		case 14:slot4.setImageResource(R.drawable.n);print = "N";break;
		case 15:slot4.setImageResource(R.drawable.o);print = "O";break;
		case 16:slot4.setImageResource(R.drawable.p);print = "P";break;
		case 17:slot4.setImageResource(R.drawable.q);print = "Q";break;
		case 18:slot4.setImageResource(R.drawable.r);print = "R";break;
		case 19:slot4.setImageResource(R.drawable.s);print = "S";break;
		case 20:slot4.setImageResource(R.drawable.t);print = "T";break;
		case 21:slot4.setImageResource(R.drawable.u);print = "U";break;
		case 22:slot4.setImageResource(R.drawable.v);print = "V";break;
		case 23:slot4.setImageResource(R.drawable.w);print = "W";break;
		case 24:slot4.setImageResource(R.drawable.x);print = "X";break;
		case 25:slot4.setImageResource(R.drawable.y);print = "Y";break;
		case 26:slot4.setImageResource(R.drawable.z);print = "Z";break;
	
		}
	}
	
	/**
	 * Reveal selector for slot5, called with shuffledIndex4 and again when answer is 4. Like the
	 * others, it overwrites print on every matching call.
	 */
	public void switchselecta5(int shuffledIndex){
		switch (shuffledIndex) {
		case 1:slot5.setImageResource(R.drawable.a);print = "A";break;
		case 2:slot5.setImageResource(R.drawable.b);print = "B";break;
		case 3:slot5.setImageResource(R.drawable.c);print = "C";break;
		case 4:slot5.setImageResource(R.drawable.d);print = "D";break;
		case 5:slot5.setImageResource(R.drawable.e);print = "E";break;
		case 6:slot5.setImageResource(R.drawable.f);print = "F";break;
		case 7:slot5.setImageResource(R.drawable.g);print = "G";break;
		case 8:slot5.setImageResource(R.drawable.h);print = "H";break;
		case 9:slot5.setImageResource(R.drawable.i);print = "I";break;
		case 10:slot5.setImageResource(R.drawable.j);print = "J";break;
		case 11:slot5.setImageResource(R.drawable.k);print = "K";break;
		case 12:slot5.setImageResource(R.drawable.l);print = "L";break;
		case 13:slot5.setImageResource(R.drawable.m);print = "M";break;
		case 14:slot5.setImageResource(R.drawable.n);print = "N";break;
		case 15:slot5.setImageResource(R.drawable.o);print = "O";break;
		case 16:slot5.setImageResource(R.drawable.p);print = "P";break;
		case 17:slot5.setImageResource(R.drawable.q);print = "Q";break;
		case 18:slot5.setImageResource(R.drawable.r);print = "R";break;
		case 19:slot5.setImageResource(R.drawable.s);print = "S";break;
		case 20:slot5.setImageResource(R.drawable.t);print = "T";break;
		case 21:slot5.setImageResource(R.drawable.u);print = "U";break;
		case 22:slot5.setImageResource(R.drawable.v);print = "V";break;
		case 23:slot5.setImageResource(R.drawable.w);print = "W";break;
		case 24:slot5.setImageResource(R.drawable.x);print = "X";break;
		case 25:slot5.setImageResource(R.drawable.y);print = "Y";break;
		case 26:slot5.setImageResource(R.drawable.z);print = "Z";break;
	
		}
	}

	/**
	 * Reveal selector for slot6, called with shuffledIndex5 and again when answer is 5.
	 */
	public void switchselecta6(int shuffledIndex){
		switch (shuffledIndex) {
		case 1:slot6.setImageResource(R.drawable.a);print = "A";break;
		case 2:slot6.setImageResource(R.drawable.b);print = "B";break;
		case 3:slot6.setImageResource(R.drawable.c);print = "C";break;
		case 4:slot6.setImageResource(R.drawable.d);print = "D";break;
		case 5:slot6.setImageResource(R.drawable.e);print = "E";break;
		case 6:slot6.setImageResource(R.drawable.f);print = "F";break;
		case 7:slot6.setImageResource(R.drawable.g);print = "G";break;
		case 8:slot6.setImageResource(R.drawable.h);print = "H";break;
		case 9:slot6.setImageResource(R.drawable.i);print = "I";break;
		case 10:slot6.setImageResource(R.drawable.j);print = "J";break;
		case 11:slot6.setImageResource(R.drawable.k);print = "K";break;
		case 12:slot6.setImageResource(R.drawable.l);print = "L";break;
		case 13:slot6.setImageResource(R.drawable.m);print = "M";break;
		case 14:slot6.setImageResource(R.drawable.n);print = "N";break;
		case 15:slot6.setImageResource(R.drawable.o);print = "O";break;
		case 16:slot6.setImageResource(R.drawable.p);print = "P";break;
		case 17:slot6.setImageResource(R.drawable.q);print = "Q";break;
		case 18:slot6.setImageResource(R.drawable.r);print = "R";break;
		case 19:slot6.setImageResource(R.drawable.s);print = "S";break;
		case 20:slot6.setImageResource(R.drawable.t);print = "T";break;
		case 21:slot6.setImageResource(R.drawable.u);print = "U";break;
		case 22:slot6.setImageResource(R.drawable.v);print = "V";break;
		case 23:slot6.setImageResource(R.drawable.w);print = "W";break;
		case 24:slot6.setImageResource(R.drawable.x);print = "X";break;
		case 25:slot6.setImageResource(R.drawable.y);print = "Y";break;
		case 26:slot6.setImageResource(R.drawable.z);print = "Z";break;
	
		}
	}

	/**
	 * Reveal selector for slot7, called with shuffledIndex6 and again when answer is 6.
	 */
	public void switchselecta7(int shuffledIndex){
		switch (shuffledIndex) {
		case 1:slot7.setImageResource(R.drawable.a);print = "A";break;
		case 2:slot7.setImageResource(R.drawable.b);print = "B";break;
		case 3:slot7.setImageResource(R.drawable.c);print = "C";break;
		case 4:slot7.setImageResource(R.drawable.d);print = "D";break;
		case 5:slot7.setImageResource(R.drawable.e);print = "E";break;
		case 6:slot7.setImageResource(R.drawable.f);print = "F";break;
		case 7:slot7.setImageResource(R.drawable.g);print = "G";break;
		case 8:slot7.setImageResource(R.drawable.h);print = "H";break;
		case 9:slot7.setImageResource(R.drawable.i);print = "I";break;
		case 10:slot7.setImageResource(R.drawable.j);print = "J";break;
		case 11:slot7.setImageResource(R.drawable.k);print = "K";break;
		case 12:slot7.setImageResource(R.drawable.l);print = "L";break;
		case 13:slot7.setImageResource(R.drawable.m);print = "M";break;
		case 14:slot7.setImageResource(R.drawable.n);print = "N";break;
		case 15:slot7.setImageResource(R.drawable.o);print = "O";break;
		case 16:slot7.setImageResource(R.drawable.p);print = "P";break;
		case 17:slot7.setImageResource(R.drawable.q);print = "Q";break;
		case 18:slot7.setImageResource(R.drawable.r);print = "R";break;
		case 19:slot7.setImageResource(R.drawable.s);print = "S";break;
		case 20:slot7.setImageResource(R.drawable.t);print = "T";break;
		case 21:slot7.setImageResource(R.drawable.u);print = "U";break;
		case 22:slot7.setImageResource(R.drawable.v);print = "V";break;
		case 23:slot7.setImageResource(R.drawable.w);print = "W";break;
		case 24:slot7.setImageResource(R.drawable.x);print = "X";break;
		case 25:slot7.setImageResource(R.drawable.y);print = "Y";break;
		case 26:slot7.setImageResource(R.drawable.z);print = "Z";break;
	
		}
	}

	/**
	 * Reveal selector for slot8, called with shuffledIndex7 and again when answer is 7.
	 */
	public void switchselecta8(int shuffledIndex){
		switch (shuffledIndex) {
		case 1:slot8.setImageResource(R.drawable.a);print = "A";break;
		case 2:slot8.setImageResource(R.drawable.b);print = "B";break;
		case 3:slot8.setImageResource(R.drawable.c);print = "C";break;
		case 4:slot8.setImageResource(R.drawable.d);print = "D";break;
		case 5:slot8.setImageResource(R.drawable.e);print = "E";break;
		case 6:slot8.setImageResource(R.drawable.f);print = "F";break;
		case 7:slot8.setImageResource(R.drawable.g);print = "G";break;
		case 8:slot8.setImageResource(R.drawable.h);print = "H";break;
		case 9:slot8.setImageResource(R.drawable.i);print = "I";break;
		case 10:slot8.setImageResource(R.drawable.j);print = "J";break;
		case 11:slot8.setImageResource(R.drawable.k);print = "K";break;
		case 12:slot8.setImageResource(R.drawable.l);print = "L";break;
		case 13:slot8.setImageResource(R.drawable.m);print = "M";break;
		case 14:slot8.setImageResource(R.drawable.n);print = "N";break;
		case 15:slot8.setImageResource(R.drawable.o);print = "O";break;
		case 16:slot8.setImageResource(R.drawable.p);print = "P";break;
		case 17:slot8.setImageResource(R.drawable.q);print = "Q";break;
		case 18:slot8.setImageResource(R.drawable.r);print = "R";break;
		case 19:slot8.setImageResource(R.drawable.s);print = "S";break;
		case 20:slot8.setImageResource(R.drawable.t);print = "T";break;
		case 21:slot8.setImageResource(R.drawable.u);print = "U";break;
		case 22:slot8.setImageResource(R.drawable.v);print = "V";break;
		case 23:slot8.setImageResource(R.drawable.w);print = "W";break;
		case 24:slot8.setImageResource(R.drawable.x);print = "X";break;
		case 25:slot8.setImageResource(R.drawable.y);print = "Y";break;
		case 26:slot8.setImageResource(R.drawable.z);print = "Z";break;
	
		}
	}

	/**
	 * Reveal selector for slot9, called with shuffledIndex8 and again when answer is 8.
	 */
	public void switchselecta9(int shuffledIndex){
		switch (shuffledIndex) {
		case 1:slot9.setImageResource(R.drawable.a);print = "A";break;
		case 2:slot9.setImageResource(R.drawable.b);print = "B";break;
		case 3:slot9.setImageResource(R.drawable.c);print = "C";break;
		case 4:slot9.setImageResource(R.drawable.d);print = "D";break;
		case 5:slot9.setImageResource(R.drawable.e);print = "E";break;
		case 6:slot9.setImageResource(R.drawable.f);print = "F";break;
		case 7:slot9.setImageResource(R.drawable.g);print = "G";break;
		case 8:slot9.setImageResource(R.drawable.h);print = "H";break;
		case 9:slot9.setImageResource(R.drawable.i);print = "I";break;
		case 10:slot9.setImageResource(R.drawable.j);print = "J";break;
		case 11:slot9.setImageResource(R.drawable.k);print = "K";break;
		case 12:slot9.setImageResource(R.drawable.l);print = "L";break;
		case 13:slot9.setImageResource(R.drawable.m);print = "M";break;
		case 14:slot9.setImageResource(R.drawable.n);print = "N";break;
		case 15:slot9.setImageResource(R.drawable.o);print = "O";break;
		case 16:slot9.setImageResource(R.drawable.p);print = "P";break;
		case 17:slot9.setImageResource(R.drawable.q);print = "Q";break;
		case 18:slot9.setImageResource(R.drawable.r);print = "R";break;
		case 19:slot9.setImageResource(R.drawable.s);print = "S";break;
		case 20:slot9.setImageResource(R.drawable.t);print = "T";break;
		case 21:slot9.setImageResource(R.drawable.u);print = "U";break;
		case 22:slot9.setImageResource(R.drawable.v);print = "V";break;
		case 23:slot9.setImageResource(R.drawable.w);print = "W";break;
		case 24:slot9.setImageResource(R.drawable.x);print = "X";break;
		case 25:slot9.setImageResource(R.drawable.y);print = "Y";break;
		case 26:slot9.setImageResource(R.drawable.z);print = "Z";break;
	
		}
	}

	/**
	 * Reveal selector for slot10, called with shuffledIndex9 and again when answer is 9. Its
	 * reveal call is the last one before the answer switch, so it briefly leaves print holding
	 * slot10's letter.
	 */
	public void switchselecta10(int shuffledIndex){
		switch (shuffledIndex) {
		case 1:slot10.setImageResource(R.drawable.a);print = "A";break;
		case 2:slot10.setImageResource(R.drawable.b);print = "B";break;
		case 3:slot10.setImageResource(R.drawable.c);print = "C";break;
		case 4:slot10.setImageResource(R.drawable.d);print = "D";break;
		case 5:slot10.setImageResource(R.drawable.e);print = "E";break;
		case 6:slot10.setImageResource(R.drawable.f);print = "F";break;
		case 7:slot10.setImageResource(R.drawable.g);print = "G";break;
		case 8:slot10.setImageResource(R.drawable.h);print = "H";break;
		case 9:slot10.setImageResource(R.drawable.i);print = "I";break;
		case 10:slot10.setImageResource(R.drawable.j);print = "J";break;
		case 11:slot10.setImageResource(R.drawable.k);print = "K";break;
		case 12:slot10.setImageResource(R.drawable.l);print = "L";break;
		case 13:slot10.setImageResource(R.drawable.m);print = "M";break;
		case 14:slot10.setImageResource(R.drawable.n);print = "N";break;
		case 15:slot10.setImageResource(R.drawable.o);print = "O";break;
		case 16:slot10.setImageResource(R.drawable.p);print = "P";break;
		case 17:slot10.setImageResource(R.drawable.q);print = "Q";break;
		case 18:slot10.setImageResource(R.drawable.r);print = "R";break;
		case 19:slot10.setImageResource(R.drawable.s);print = "S";break;
		case 20:slot10.setImageResource(R.drawable.t);print = "T";break;
		case 21:slot10.setImageResource(R.drawable.u);print = "U";break;
		case 22:slot10.setImageResource(R.drawable.v);print = "V";break;
		case 23:slot10.setImageResource(R.drawable.w);print = "W";break;
		case 24:slot10.setImageResource(R.drawable.x);print = "X";break;
		case 25:slot10.setImageResource(R.drawable.y);print = "Y";break;
		case 26:slot10.setImageResource(R.drawable.z);print = "Z";break;
	
		}
	}
	/**
	 * Reveal selector for slot2, called with shuffledIndex2 and again when answer is 2. It maps
	 * 1..26 to the a..z drawables and to A..Z in print.
	 */
	public void switchselect2(int shuffledIndex){
		switch (shuffledIndex) {
		case 1:slot2.setImageResource(R.drawable.a);print = "A";break;
		case 2:slot2.setImageResource(R.drawable.b);print = "B";break;
		case 3:slot2.setImageResource(R.drawable.c);print = "C";break;
		case 4:slot2.setImageResource(R.drawable.d);print = "D";break;
		case 5:slot2.setImageResource(R.drawable.e);print = "E";break;
		case 6:slot2.setImageResource(R.drawable.f);print = "F";break;
		case 7:slot2.setImageResource(R.drawable.g);print = "G";break;
		case 8:slot2.setImageResource(R.drawable.h);print = "H";break;
		case 9:slot2.setImageResource(R.drawable.i);print = "I";break;
		case 10:slot2.setImageResource(R.drawable.j);print = "J";break;
		case 11:slot2.setImageResource(R.drawable.k);print = "K";break;
		case 12:slot2.setImageResource(R.drawable.l);print = "L";break;
		case 13:slot2.setImageResource(R.drawable.m);print = "M";break;
		case 14:slot2.setImageResource(R.drawable.n);print = "N";break;
		case 15:slot2.setImageResource(R.drawable.o);print = "O";break;
		case 16:slot2.setImageResource(R.drawable.p);print = "P";break;
		case 17:slot2.setImageResource(R.drawable.q);print = "Q";break;
		case 18:slot2.setImageResource(R.drawable.r);print = "R";break;
		case 19:slot2.setImageResource(R.drawable.s);print = "S";break;
		case 20:slot2.setImageResource(R.drawable.t);print = "T";break;
		case 21:slot2.setImageResource(R.drawable.u);print = "U";break;
		case 22:slot2.setImageResource(R.drawable.v);print = "V";break;
		case 23:slot2.setImageResource(R.drawable.w);print = "W";break;
		case 24:slot2.setImageResource(R.drawable.x);print = "X";break;
		case 25:slot2.setImageResource(R.drawable.y);print = "Y";break;
		case 26:slot2.setImageResource(R.drawable.z);print = "Z";break;
		
		}
	}
	
	/**
	 * Replacement selector for slot1, used in the question phase. It draws from the ra..rz
	 * drawables but still writes the plain capital letter into print. Numbers outside 1..26 leave
	 * slot1 and print unchanged.
	 */
	public void switchselect3(int shuffledIndex){
		switch (shuffledIndex) {
		case 1:slot1.setImageResource(R.drawable.ra);print = "A";break;
		case 2:slot1.setImageResource(R.drawable.rb);print = "B";break;
		case 3:slot1.setImageResource(R.drawable.rc);print = "C";break;
		case 4:slot1.setImageResource(R.drawable.rd);print = "D";break;
		case 5:slot1.setImageResource(R.drawable.re);print = "E";break;
		case 6:slot1.setImageResource(R.drawable.rf);print = "F";break;
		case 7:slot1.setImageResource(R.drawable.rg);print = "G";break;
		case 8:slot1.setImageResource(R.drawable.rh);print = "H";break;
		case 9:slot1.setImageResource(R.drawable.ri);print = "I";break;
		case 10:slot1.setImageResource(R.drawable.rj);print = "J";break;
		case 11:slot1.setImageResource(R.drawable.rk);print = "K";break;
		case 12:slot1.setImageResource(R.drawable.rl);print = "L";break;
		case 13:slot1.setImageResource(R.drawable.rm);print = "M";break;
		case 14:slot1.setImageResource(R.drawable.rn);print = "N";break;
		case 15:slot1.setImageResource(R.drawable.ro);print = "O";break;
		case 16:slot1.setImageResource(R.drawable.rp);print = "P";break;
		case 17:slot1.setImageResource(R.drawable.rq);print = "Q";break;
		case 18:slot1.setImageResource(R.drawable.rr);print = "R";break;
		case 19:slot1.setImageResource(R.drawable.rs);print = "S";break;
		case 20:slot1.setImageResource(R.drawable.rt);print = "T";break;
		case 21:slot1.setImageResource(R.drawable.ru);print = "U";break;
		case 22:slot1.setImageResource(R.drawable.rv);print = "V";break;
		case 23:slot1.setImageResource(R.drawable.rw);print = "W";break;
		case 24:slot1.setImageResource(R.drawable.rx);print = "X";break;
		case 25:slot1.setImageResource(R.drawable.ry);print = "Y";break;
		case 26:slot1.setImageResource(R.drawable.rz);print = "Z";break;
		
		}
	}
	/**
	 * Replacement selector for slot2 (shuffledIndex2), using the ra..rz drawables. It runs after
	 * the question text is set, so its write to print does not change the question.
	 */
	public void switchselect4(int shuffledIndex){
		switch (shuffledIndex) {
		case 1:slot2.setImageResource(R.drawable.ra);print = "A";break;
		case 2:slot2.setImageResource(R.drawable.rb);print = "B";break;
		case 3:slot2.setImageResource(R.drawable.rc);print = "C";break;
		case 4:slot2.setImageResource(R.drawable.rd);print = "D";break;
		case 5:slot2.setImageResource(R.drawable.re);print = "E";break;
		case 6:slot2.setImageResource(R.drawable.rf);print = "F";break;
		case 7:slot2.setImageResource(R.drawable.rg);print = "G";break;
		case 8:slot2.setImageResource(R.drawable.rh);print = "H";break;
		case 9:slot2.setImageResource(R.drawable.ri);print = "I";break;
		case 10:slot2.setImageResource(R.drawable.rj);print = "J";break;
		case 11:slot2.setImageResource(R.drawable.rk);print = "K";break;
		case 12:slot2.setImageResource(R.drawable.rl);print = "L";break;
		case 13:slot2.setImageResource(R.drawable.rm);print = "M";break;
		case 14:slot2.setImageResource(R.drawable.rn);print = "N";break;
		case 15:slot2.setImageResource(R.drawable.ro);print = "O";break;
		case 16:slot2.setImageResource(R.drawable.rp);print = "P";break;
		case 17:slot2.setImageResource(R.drawable.rq);print = "Q";break;
		case 18:slot2.setImageResource(R.drawable.rr);print = "R";break;
		case 19:slot2.setImageResource(R.drawable.rs);print = "S";break;
		case 20:slot2.setImageResource(R.drawable.rt);print = "T";break;
		case 21:slot2.setImageResource(R.drawable.ru);print = "U";break;
		case 22:slot2.setImageResource(R.drawable.rv);print = "V";break;
		case 23:slot2.setImageResource(R.drawable.rw);print = "W";break;
		case 24:slot2.setImageResource(R.drawable.rx);print = "X";break;
		case 25:slot2.setImageResource(R.drawable.ry);print = "Y";break;
		case 26:slot2.setImageResource(R.drawable.rz);print = "Z";break;
		
		}
	}
	/**
	 * Replacement selector for slot4 (shuffledIndex3), using the ra..rz drawables.
	 */
	public void switchselect5(int shuffledIndex){
		switch (shuffledIndex) {
		case 1:slot4.setImageResource(R.drawable.ra);print = "A";break;
		case 2:slot4.setImageResource(R.drawable.rb);print = "B";break;
		case 3:slot4.setImageResource(R.drawable.rc);print = "C";break;
		case 4:slot4.setImageResource(R.drawable.rd);print = "D";break;
		case 5:slot4.setImageResource(R.drawable.re);print = "E";break;
		case 6:slot4.setImageResource(R.drawable.rf);print = "F";break;
		case 7:slot4.setImageResource(R.drawable.rg);print = "G";break;
		case 8:slot4.setImageResource(R.drawable.rh);print = "H";break;
		case 9:slot4.setImageResource(R.drawable.ri);print = "I";break;
		case 10:slot4.setImageResource(R.drawable.rj);print = "J";break;
		case 11:slot4.setImageResource(R.drawable.rk);print = "K";break;
		case 12:slot4.setImageResource(R.drawable.rl);print = "L";break;
		case 13:slot4.setImageResource(R.drawable.rm);print = "M";break;
		case 14:slot4.setImageResource(R.drawable.rn);print = "N";break;
		case 15:slot4.setImageResource(R.drawable.ro);print = "O";break;
		case 16:slot4.setImageResource(R.drawable.rp);print = "P";break;
		case 17:slot4.setImageResource(R.drawable.rq);print = "Q";break;
		case 18:slot4.setImageResource(R.drawable.rr);print = "R";break;
		case 19:slot4.setImageResource(R.drawable.rs);print = "S";break;
		case 20:slot4.setImageResource(R.drawable.rt);print = "T";break;
		case 21:slot4.setImageResource(R.drawable.ru);print = "U";break;
		case 22:slot4.setImageResource(R.drawable.rv);print = "V";break;
		case 23:slot4.setImageResource(R.drawable.rw);print = "W";break;
		case 24:slot4.setImageResource(R.drawable.rx);print = "X";break;
		case 25:slot4.setImageResource(R.drawable.ry);print = "Y";break;
		case 26:slot4.setImageResource(R.drawable.rz);print = "Z";break;
		
		}
	}
	/**
	 * Replacement selector for slot5 (shuffledIndex4), using the ra..rz drawables.
	 */
	public void switchselect6(int shuffledIndex){
		switch (shuffledIndex) {
		case 1:slot5.setImageResource(R.drawable.ra);print = "A";break;
		case 2:slot5.setImageResource(R.drawable.rb);print = "B";break;
		case 3:slot5.setImageResource(R.drawable.rc);print = "C";break;
		case 4:slot5.setImageResource(R.drawable.rd);print = "D";break;
		case 5:slot5.setImageResource(R.drawable.re);print = "E";break;
		case 6:slot5.setImageResource(R.drawable.rf);print = "F";break;
		case 7:slot5.setImageResource(R.drawable.rg);print = "G";break;
		case 8:slot5.setImageResource(R.drawable.rh);print = "H";break;
		case 9:slot5.setImageResource(R.drawable.ri);print = "I";break;
		case 10:slot5.setImageResource(R.drawable.rj);print = "J";break;
		case 11:slot5.setImageResource(R.drawable.rk);print = "K";break;
		case 12:slot5.setImageResource(R.drawable.rl);print = "L";break;
		case 13:slot5.setImageResource(R.drawable.rm);print = "M";break;
		case 14:slot5.setImageResource(R.drawable.rn);print = "N";break;
		case 15:slot5.setImageResource(R.drawable.ro);print = "O";break;
		case 16:slot5.setImageResource(R.drawable.rp);print = "P";break;
		case 17:slot5.setImageResource(R.drawable.rq);print = "Q";break;
		case 18:slot5.setImageResource(R.drawable.rr);print = "R";break;
		case 19:slot5.setImageResource(R.drawable.rs);print = "S";break;
		case 20:slot5.setImageResource(R.drawable.rt);print = "T";break;
		case 21:slot5.setImageResource(R.drawable.ru);print = "U";break;
		case 22:slot5.setImageResource(R.drawable.rv);print = "V";break;
		case 23:slot5.setImageResource(R.drawable.rw);print = "W";break;
		case 24:slot5.setImageResource(R.drawable.rx);print = "X";break;
		case 25:slot5.setImageResource(R.drawable.ry);print = "Y";break;
		case 26:slot5.setImageResource(R.drawable.rz);print = "Z";break;
		
		}
	}
	/**
	 * Replacement selector for slot6 (shuffledIndex5), using the ra..rz drawables.
	 */
	public void switchselect7(int shuffledIndex){
		switch (shuffledIndex) {
		case 1:slot6.setImageResource(R.drawable.ra);print = "A";break;
		case 2:slot6.setImageResource(R.drawable.rb);print = "B";break;
		case 3:slot6.setImageResource(R.drawable.rc);print = "C";break;
		case 4:slot6.setImageResource(R.drawable.rd);print = "D";break;
		case 5:slot6.setImageResource(R.drawable.re);print = "E";break;
		case 6:slot6.setImageResource(R.drawable.rf);print = "F";break;
		case 7:slot6.setImageResource(R.drawable.rg);print = "G";break;
		case 8:slot6.setImageResource(R.drawable.rh);print = "H";break;
		case 9:slot6.setImageResource(R.drawable.ri);print = "I";break;
		case 10:slot6.setImageResource(R.drawable.rj);print = "J";break;
		case 11:slot6.setImageResource(R.drawable.rk);print = "K";break;
		case 12:slot6.setImageResource(R.drawable.rl);print = "L";break;
		case 13:slot6.setImageResource(R.drawable.rm);print = "M";break;
		case 14:slot6.setImageResource(R.drawable.rn);print = "N";break;
		case 15:slot6.setImageResource(R.drawable.ro);print = "O";break;
		case 16:slot6.setImageResource(R.drawable.rp);print = "P";break;
		case 17:slot6.setImageResource(R.drawable.rq);print = "Q";break;
		case 18:slot6.setImageResource(R.drawable.rr);print = "R";break;
		case 19:slot6.setImageResource(R.drawable.rs);print = "S";break;
		case 20:slot6.setImageResource(R.drawable.rt);print = "T";break;
		case 21:slot6.setImageResource(R.drawable.ru);print = "U";break;
		case 22:slot6.setImageResource(R.drawable.rv);print = "V";break;
		case 23:slot6.setImageResource(R.drawable.rw);print = "W";break;
		case 24:slot6.setImageResource(R.drawable.rx);print = "X";break;
		case 25:slot6.setImageResource(R.drawable.ry);print = "Y";break;
		case 26:slot6.setImageResource(R.drawable.rz);print = "Z";break;
		
		}
	}
	/**
	 * Replacement selector for slot7 (shuffledIndex6), using the ra..rz drawables.
	 */
	public void switchselect8(int shuffledIndex){
		switch (shuffledIndex) {
		case 1:slot7.setImageResource(R.drawable.ra);print = "A";break;
		case 2:slot7.setImageResource(R.drawable.rb);print = "B";break;
		case 3:slot7.setImageResource(R.drawable.rc);print = "C";break;
		case 4:slot7.setImageResource(R.drawable.rd);print = "D";break;
		case 5:slot7.setImageResource(R.drawable.re);print = "E";break;
		case 6:slot7.setImageResource(R.drawable.rf);print = "F";break;
		case 7:slot7.setImageResource(R.drawable.rg);print = "G";break;
		case 8:slot7.setImageResource(R.drawable.rh);print = "H";break;
		case 9:slot7.setImageResource(R.drawable.ri);print = "I";break;
		case 10:slot7.setImageResource(R.drawable.rj);print = "J";break;
		case 11:slot7.setImageResource(R.drawable.rk);print = "K";break;
		case 12:slot7.setImageResource(R.drawable.rl);print = "L";break;
		case 13:slot7.setImageResource(R.drawable.rm);print = "M";break;
		case 14:slot7.setImageResource(R.drawable.rn);print = "N";break;
		case 15:slot7.setImageResource(R.drawable.ro);print = "O";break;
		case 16:slot7.setImageResource(R.drawable.rp);print = "P";break;
		case 17:slot7.setImageResource(R.drawable.rq);print = "Q";break;
		case 18:slot7.setImageResource(R.drawable.rr);print = "R";break;
		case 19:slot7.setImageResource(R.drawable.rs);print = "S";break;
		case 20:slot7.setImageResource(R.drawable.rt);print = "T";break;
		case 21:slot7.setImageResource(R.drawable.ru);print = "U";break;
		case 22:slot7.setImageResource(R.drawable.rv);print = "V";break;
		case 23:slot7.setImageResource(R.drawable.rw);print = "W";break;
		case 24:slot7.setImageResource(R.drawable.rx);print = "X";break;
		case 25:slot7.setImageResource(R.drawable.ry);print = "Y";break;
		case 26:slot7.setImageResource(R.drawable.rz);print = "Z";break;
		
		}
	}
	/**
	 * Replacement selector for slot8 (shuffledIndex7), using the ra..rz drawables.
	 */
	public void switchselect9(int shuffledIndex){
		switch (shuffledIndex) {
		case 1:slot8.setImageResource(R.drawable.ra);print = "A";break;
		case 2:slot8.setImageResource(R.drawable.rb);print = "B";break;
		case 3:slot8.setImageResource(R.drawable.rc);print = "C";break;
		case 4:slot8.setImageResource(R.drawable.rd);print = "D";break;
		case 5:slot8.setImageResource(R.drawable.re);print = "E";break;
		case 6:slot8.setImageResource(R.drawable.rf);print = "F";break;
		case 7:slot8.setImageResource(R.drawable.rg);print = "G";break;
		case 8:slot8.setImageResource(R.drawable.rh);print = "H";break;
		case 9:slot8.setImageResource(R.drawable.ri);print = "I";break;
		case 10:slot8.setImageResource(R.drawable.rj);print = "J";break;
		case 11:slot8.setImageResource(R.drawable.rk);print = "K";break;
		case 12:slot8.setImageResource(R.drawable.rl);print = "L";break;
		case 13:slot8.setImageResource(R.drawable.rm);print = "M";break;
		case 14:slot8.setImageResource(R.drawable.rn);print = "N";break;
		case 15:slot8.setImageResource(R.drawable.ro);print = "O";break;
		case 16:slot8.setImageResource(R.drawable.rp);print = "P";break;
		case 17:slot8.setImageResource(R.drawable.rq);print = "Q";break;
		case 18:slot8.setImageResource(R.drawable.rr);print = "R";break;
		case 19:slot8.setImageResource(R.drawable.rs);print = "S";break;
		case 20:slot8.setImageResource(R.drawable.rt);print = "T";break;
		case 21:slot8.setImageResource(R.drawable.ru);print = "U";break;
		case 22:slot8.setImageResource(R.drawable.rv);print = "V";break;
		case 23:slot8.setImageResource(R.drawable.rw);print = "W";break;
		case 24:slot8.setImageResource(R.drawable.rx);print = "X";break;
		case 25:slot8.setImageResource(R.drawable.ry);print = "Y";break;
		case 26:slot8.setImageResource(R.drawable.rz);print = "Z";break;
		
		}
	}
	/**
	 * Replacement selector for slot9 (shuffledIndex8), using the ra..rz drawables.
	 */
	public void switchselect10(int shuffledIndex){
		switch (shuffledIndex) {
		case 1:slot9.setImageResource(R.drawable.ra);print = "A";break;
		case 2:slot9.setImageResource(R.drawable.rb);print = "B";break;
		case 3:slot9.setImageResource(R.drawable.rc);print = "C";break;
		case 4:slot9.setImageResource(R.drawable.rd);print = "D";break;
		case 5:slot9.setImageResource(R.drawable.re);print = "E";break;
		case 6:slot9.setImageResource(R.drawable.rf);print = "F";break;
		case 7:slot9.setImageResource(R.drawable.rg);print = "G";break;
		case 8:slot9.setImageResource(R.drawable.rh);print = "H";break;
		case 9:slot9.setImageResource(R.drawable.ri);print = "I";break;
		case 10:slot9.setImageResource(R.drawable.rj);print = "J";break;
		case 11:slot9.setImageResource(R.drawable.rk);print = "K";break;
		case 12:slot9.setImageResource(R.drawable.rl);print = "L";break;
		case 13:slot9.setImageResource(R.drawable.rm);print = "M";break;
		case 14:slot9.setImageResource(R.drawable.rn);print = "N";break;
		case 15:slot9.setImageResource(R.drawable.ro);print = "O";break;
		case 16:slot9.setImageResource(R.drawable.rp);print = "P";break;
		case 17:slot9.setImageResource(R.drawable.rq);print = "Q";break;
		case 18:slot9.setImageResource(R.drawable.rr);print = "R";break;
		case 19:slot9.setImageResource(R.drawable.rs);print = "S";break;
		case 20:slot9.setImageResource(R.drawable.rt);print = "T";break;
		case 21:slot9.setImageResource(R.drawable.ru);print = "U";break;
		case 22:slot9.setImageResource(R.drawable.rv);print = "V";break;
		case 23:slot9.setImageResource(R.drawable.rw);print = "W";break;
		case 24:slot9.setImageResource(R.drawable.rx);print = "X";break;
		case 25:slot9.setImageResource(R.drawable.ry);print = "Y";break;
		case 26:slot9.setImageResource(R.drawable.rz);print = "Z";break;
		
		}
	}
	/**
	 * Replacement selector for slot10 (shuffledIndex9), and the last selector the question phase
	 * calls.
	 */
	public void switchselect11(int shuffledIndex){
		switch (shuffledIndex) {
		case 1:slot10.setImageResource(R.drawable.ra);print = "A";break;
		case 2:slot10.setImageResource(R.drawable.rb);print = "B";break;
		case 3:slot10.setImageResource(R.drawable.rc);print = "C";break;
		case 4:slot10.setImageResource(R.drawable.rd);print = "D";break;
		case 5:slot10.setImageResource(R.drawable.re);print = "E";break;
		case 6:slot10.setImageResource(R.drawable.rf);print = "F";break;
		case 7:slot10.setImageResource(R.drawable.rg);print = "G";break;
		case 8:slot10.setImageResource(R.drawable.rh);print = "H";break;
		case 9:slot10.setImageResource(R.drawable.ri);print = "I";break;
		case 10:slot10.setImageResource(R.drawable.rj);print = "J";break;
		case 11:slot10.setImageResource(R.drawable.rk);print = "K";break;
		case 12:slot10.setImageResource(R.drawable.rl);print = "L";break;
		case 13:slot10.setImageResource(R.drawable.rm);print = "M";break;
		case 14:slot10.setImageResource(R.drawable.rn);print = "N";break;
		case 15:slot10.setImageResource(R.drawable.ro);print = "O";break;
		case 16:slot10.setImageResource(R.drawable.rp);print = "P";break;
		case 17:slot10.setImageResource(R.drawable.rq);print = "Q";break;
		case 18:slot10.setImageResource(R.drawable.rr);print = "R";break;
		case 19:slot10.setImageResource(R.drawable.rs);print = "S";break;
		case 20:slot10.setImageResource(R.drawable.rt);print = "T";break;
		case 21:slot10.setImageResource(R.drawable.ru);print = "U";break;
		case 22:slot10.setImageResource(R.drawable.rv);print = "V";break;
		case 23:slot10.setImageResource(R.drawable.rw);print = "W";break;
		case 24:slot10.setImageResource(R.drawable.rx);print = "X";break;
		case 25:slot10.setImageResource(R.drawable.ry);print = "Y";break;
		case 26:slot10.setImageResource(R.drawable.rz);print = "Z";break;
		
		}
	}
	
	
	
	/**
	 * Tap handler that counts as choosing letter 1, the letter shown on slot1. It is right only
	 * when answer is 1. Any accepted tap ends the round, either toward Ten with a point or toward
	 * ShowResult.
	 */
	public void ab(View v) {
		
		// time keeps taps out until the question is shown. isFinishing() turns false to true after
		// the first accepted tap, since both branches call finish(), so a second tap never reaches
		// either branch.
		if(time==1 && !isFinishing()){
			touch++;
			// touch counts every tap once time is 1. Only the first tap is handled; it finishes the
			// round, so any later tap is ignored.
			if(touch==1&&answer==1){
		
				// Plays the click sound in a new player that releases itself. The earlier player
				// in mPlayer is left to its own listener.
				mPlayer = MediaPlayer.create(appContext, R.drawable.click);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				// finish() only marks the Activity to close, so the lines after it still run in
				// this call.
				finish();
				resultText.setText("True");
				
				// Main.score is a static counter shared across activities. It rises by 1 only on a
				// right first tap.
				Main.score = Main.score +1;
				// Moves on to the next round. The Intent is built from the application context.
				Intent intent = new Intent(appContext, Ten.class);
        		startActivity(intent);
        		

			}
			else {
				// Reached when answer is not 1. Plays the error sound and ends the round without
				// changing Main.score.
				mPlayer = MediaPlayer.create(appContext, R.drawable.error);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				resultText.setText("False");
				// A wrong tap leaves the round sequence and opens ShowResult.
				Intent intent = new Intent(appContext, ShowResult.class);
        		startActivity(intent);
        		
				}
		}
		
	} 
	/**
	 * Tap handler for letter 2, shown on slot2. It is right only when answer is 2 and uses the
	 * same time gate, isFinishing() gate and first-tap rule as ab.
	 */
	public void bc(View v) {
		if(time==1 && !isFinishing()){
			touch++;
			if(touch==1&&answer==2){
					
					// Right answer: click sound, then finish, text, point and the next round.
					mPlayer = MediaPlayer.create(appContext, R.drawable.click);
					mPlayer.setOnCompletionListener(MediaPlayer::release);
					mPlayer.start();
					
					// Both branches call finish(), which is what keeps further taps out through
					// the isFinishing() check.
					finish();
					

					resultText.setText("True");
					
					// Adds one to the shared static score before Ten starts.
					Main.score = Main.score +1;
					Intent intent = new Intent(appContext, Ten.class);
	        		startActivity(intent);
	        		
					
				}
				else {
				
					// Any other answer: error sound, finish and ShowResult, with the score
					// unchanged.
					mPlayer = MediaPlayer.create(appContext, R.drawable.error);
					mPlayer.setOnCompletionListener(MediaPlayer::release);
					mPlayer.start();
					
					finish();
					resultText.setText("False");
					Intent intent = new Intent(appContext, ShowResult.class);
	        		startActivity(intent);
					
					
			}
		}
	} 
	/**
	 * Tap handler for letter 3, which is drawn on slot4 (shuffledIndex3) and not on centerImage.
	 * It is right only when answer is 3.
	 */
	public void abc(View v) {
		if(time==1 && !isFinishing()){
			touch++;
			if(touch==1&&answer==3){
			
					// Right answer: plays click, finishes, adds one to Main.score and starts Ten.
					mPlayer = MediaPlayer.create(appContext, R.drawable.click);
					mPlayer.setOnCompletionListener(MediaPlayer::release);
					mPlayer.start();
					finish();
					resultText.setText("True");
					
					Main.score = Main.score +1;
					Intent intent = new Intent(appContext, Ten.class);
	        		startActivity(intent);
	        		
					
				}
				else {
				
					// Wrong answer: plays error, finishes and starts ShowResult.
					mPlayer = MediaPlayer.create(appContext, R.drawable.error);
					mPlayer.setOnCompletionListener(MediaPlayer::release);
					mPlayer.start();
					finish();
					resultText.setText("False");
					Intent intent = new Intent(appContext, ShowResult.class);
	        		startActivity(intent);
					
			}
		}
	} 
	/**
	 * Tap handler for letter 4, drawn on slot5 (shuffledIndex4). It is right only when answer is
	 * 4.
	 */
	public void abcd(View v) {
		if(time==1 && !isFinishing()){
			touch++;
			if(touch==1&&answer==4){
			
					// Right answer: click sound, score plus one, then Ten.
					mPlayer = MediaPlayer.create(appContext, R.drawable.click);
					mPlayer.setOnCompletionListener(MediaPlayer::release);
					mPlayer.start();
					finish();
					resultText.setText("True");
					
					Main.score = Main.score +1;
					Intent intent = new Intent(appContext, Ten.class);
	        		startActivity(intent);
	        		
					
				}
				else {
				
					// Wrong answer: error sound, then ShowResult.
					mPlayer = MediaPlayer.create(appContext, R.drawable.error);
					mPlayer.setOnCompletionListener(MediaPlayer::release);
					mPlayer.start();
					finish();
					resultText.setText("False");
					Intent intent = new Intent(appContext, ShowResult.class);
	        		startActivity(intent);
					
			}
		}
	} 
	/**
	 * Tap handler for letter 5, drawn on slot6 (shuffledIndex5). It is right only when answer is
	 * 5.
	 */
	public void abcde(View v) {
		if(time==1 && !isFinishing()){
			touch++;
			if(touch==1&&answer==5){
				
					// Right answer: click sound, score plus one, then Ten.
					mPlayer = MediaPlayer.create(appContext, R.drawable.click);
					mPlayer.setOnCompletionListener(MediaPlayer::release);
					mPlayer.start();
					finish();
					resultText.setText("True");
					
					Main.score = Main.score +1;
					Intent intent = new Intent(appContext, Ten.class);
	        		startActivity(intent);
	        		
					
				}
				else {
				
					// Wrong answer: error sound, then ShowResult.
					mPlayer = MediaPlayer.create(appContext, R.drawable.error);
					mPlayer.setOnCompletionListener(MediaPlayer::release);
					mPlayer.start();
					finish();
					resultText.setText("False");
					Intent intent = new Intent(appContext, ShowResult.class);
	        		startActivity(intent);
					
			}
		}
	} 
	/**
	 * Tap handler for letter 6, drawn on slot7 (shuffledIndex6). It is right only when answer is
	 * 6.
	 */
	public void abcdef(View v) {
		if(time==1 && !isFinishing()){
			touch++;
			if(touch==1&&answer==6){
			
					// Right answer: click sound, score plus one, then Ten.
					mPlayer = MediaPlayer.create(appContext, R.drawable.click);
					mPlayer.setOnCompletionListener(MediaPlayer::release);
					mPlayer.start();
					finish();
					resultText.setText("True");
					
					Main.score = Main.score +1;
					Intent intent = new Intent(appContext, Ten.class);
	        		startActivity(intent);
	        		
					
				}
				else {
				
					// Wrong answer: error sound, then ShowResult.
					mPlayer = MediaPlayer.create(appContext, R.drawable.error);
					mPlayer.setOnCompletionListener(MediaPlayer::release);
					mPlayer.start();
					finish();
					resultText.setText("False");
					Intent intent = new Intent(appContext, ShowResult.class);
	        		startActivity(intent);
					
			}
		}
	} 
	/**
	 * Tap handler for letter 7, drawn on slot8 (shuffledIndex7). It is right only when answer is
	 * 7.
	 */
	public void abcdefg(View v) {
		if(time==1 && !isFinishing()){
			touch++;
			if(touch==1&&answer==7){

					// Right answer: click sound, score plus one, then Ten.
					mPlayer = MediaPlayer.create(appContext, R.drawable.click);
					mPlayer.setOnCompletionListener(MediaPlayer::release);
					mPlayer.start();
					finish();
					resultText.setText("True");
					
					Main.score = Main.score +1;
					Intent intent = new Intent(appContext, Ten.class);
	        		startActivity(intent);
	        		
					
				}
				else {
				
					// Wrong answer: error sound, then ShowResult.
					mPlayer = MediaPlayer.create(appContext, R.drawable.error);
					mPlayer.setOnCompletionListener(MediaPlayer::release);
					mPlayer.start();
					finish();
					resultText.setText("False");
					Intent intent = new Intent(appContext, ShowResult.class);
	        		startActivity(intent);
					
			}
		}
	} 
	/**
	 * Tap handler for letter 8, drawn on slot9 (shuffledIndex8). It is right only when answer is
	 * 8.
	 */
	public void abcdefgh(View v) {
		if(time==1 && !isFinishing()){
			touch++;
			if(touch==1&&answer==8){
				

					// Right answer: click sound, score plus one, then Ten.
					mPlayer = MediaPlayer.create(appContext, R.drawable.click);
					mPlayer.setOnCompletionListener(MediaPlayer::release);
					mPlayer.start();
					finish();
					resultText.setText("True");
					
					Main.score = Main.score +1;
					Intent intent = new Intent(appContext, Ten.class);
	        		startActivity(intent);
	        		
					
				}
				else {
				
					// Wrong answer: error sound, then ShowResult.
					mPlayer = MediaPlayer.create(appContext, R.drawable.error);
					mPlayer.setOnCompletionListener(MediaPlayer::release);
					mPlayer.start();
					finish();
					resultText.setText("False");
					Intent intent = new Intent(appContext, ShowResult.class);
	        		startActivity(intent);
					
			}
		}
	} 
	/**
	 * Tap handler for letter 9, drawn on slot10 (shuffledIndex9). It is right only when answer is
	 * 9, the highest value nextInt(9)+1 can give.
	 */
	public void abcdefghi(View v) {
		if(time==1 && !isFinishing()){
			touch++;
			if(touch==1&&answer==9){
			

					// Right answer: click sound, score plus one, then Ten.
					mPlayer = MediaPlayer.create(appContext, R.drawable.click);
					mPlayer.setOnCompletionListener(MediaPlayer::release);
					mPlayer.start();
					finish();
					resultText.setText("True");
					
					Main.score = Main.score +1;
					Intent intent = new Intent(appContext, Ten.class);
	        		startActivity(intent);
	        		
					
				}
				else {
				
					// Wrong answer: error sound, then ShowResult.
					mPlayer = MediaPlayer.create(appContext, R.drawable.error);
					mPlayer.setOnCompletionListener(MediaPlayer::release);
					mPlayer.start();
					finish();
					resultText.setText("False");
					Intent intent = new Intent(appContext, ShowResult.class);
	        		startActivity(intent);
					
			}
		}
	} 

}
