/*
 * Runs one round of a letter-position memory test. After a short countdown it shows five different
 * random letters in five image slots, then later replaces each slot with another letter from the
 * r-prefixed image set and asks where a named letter was. onCreate schedules main-thread Handler
 * callbacks at 1, 2, 3 and 8 seconds: the 3-second one draws the letters and picks the answer
 * slot, and the 8-second one shows the question and redraws the slots. The slot selector methods
 * all write the shared field print, so the question names whichever letter a selector set last.
 * The five tap handlers act only after the question appears; the handler matching answer scores a
 * point and opens Six, and any other opens ShowResult.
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
 * A single activity instance holds all round state in fields, and the delayed runnables and tap
 * handlers share it. The timed callbacks must run in order (letters drawn, then question) for the
 * fields to be filled when the handlers read them.
 */
public class Five extends Activity {

	/**
	 * Five letter slots plus imageCenter, which shows the countdown images and is hidden once the
	 * letters appear. There is no imageSlot3: the third letter goes into imageSlot4, the fourth
	 * into imageSlot5 and the fifth into imageSlot6.
	 */
	ImageView imageSlot1, imageSlot2, imageCenter,imageSlot4,imageSlot5,imageSlot6;
	Random random;
	/**
	 * letterIndex1 to letterIndex5 hold the letter numbers (1 = A up to 26 = Z) shown in
	 * imageSlot1, imageSlot2, imageSlot4, imageSlot5 and imageSlot6, in that order. check1 to
	 * check5 keep those first-shown values so the question step can pick a different letter for
	 * each slot.
	 */
	int letterIndex1, letterIndex2, letterIndex3,letterIndex4,letterIndex5,check1,check2,check3,check4,check5;
	/**
	 * Set by every selector method to the letter of its argument, so it always holds the letter
	 * from the most recent selector call. The question text reads it.
	 */
	String print;
	/**
	 * touch counts accepted taps once the question is up; only the first accepted tap can score,
	 * because the scoring test requires touch to be 1.
	 */
	int click=0,touch=0;
	/**
	 * Stays 0 while letters are being memorised and becomes 1 when the question appears. The tap
	 * handlers ignore taps until it is 1.
	 */
	int time=0;
	
	TextView questionText;
	/**
	 * Index of the slot holding the letter the question asks about, from 1 to 5. It matches the
	 * order of letterIndex1 to letterIndex5, so 3 means imageSlot4.
	 */
	int answer;

	
	/**
	 * Application context used to create sounds and to build the intents that start the next
	 * screen.
	 */
	Context appContext;
	/**
	 * Reassigned for every sound played. Each player releases itself when its sound finishes,
	 * through the completion listener.
	 */
	MediaPlayer mPlayer;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_five);

		imageSlot1 = findViewById(R.id.imageView1fi);
		imageSlot2 = findViewById(R.id.imageView2fi);
		imageCenter = findViewById(R.id.imageView3fi);
		imageSlot4 = findViewById(R.id.imageView4fi);
		imageSlot5 = findViewById(R.id.imageView5fi);
		imageSlot6 = findViewById(R.id.imageView6fi);
		questionText = findViewById(R.id.textView1fi);
		
		// Start state: only the countdown image in imageCenter is visible. The letter slots and
		// the question stay hidden until their timed callbacks run.
		imageSlot1.setVisibility(View.GONE);
		imageSlot2.setVisibility(View.GONE);
		imageSlot4.setVisibility(View.GONE);
		imageSlot5.setVisibility(View.GONE);
		imageSlot6.setVisibility(View.GONE);
		imageCenter.setVisibility(View.VISIBLE);
		questionText.setVisibility(View.GONE);
		
		 appContext = getApplicationContext();
		 // Plays the countdown sound once when the screen opens. The release listener frees the
		 // native player after playback, so nothing has to release it in onDestroy.
		 mPlayer = MediaPlayer.create(appContext, R.drawable.time);
		 mPlayer.setOnCompletionListener(MediaPlayer::release);
		 mPlayer.start();

		// One generator serves both the initial draw and the later redraw.
		random = new Random();

		// A Handler made with no arguments in onCreate posts to the main thread, so the runnables
		// can change views directly. Each delay is counted from this moment, not from the previous
		// callback.
		final Handler handlerTwo = new Handler();
		final Runnable runnableTwo = new Runnable() {
			public void run() {
				imageCenter.setImageResource(R.drawable.two);
			}
		};
		// After 1 second the countdown image changes to the "two" drawable.
		handlerTwo.postDelayed(runnableTwo, 1000);
		
		final Handler handlerOne = new Handler();
		final Runnable runnableOne = new Runnable() {
			public void run() {
				imageCenter.setImageResource(R.drawable.one);
			}
		};
		// After 2 seconds the countdown image changes to the "one" drawable.
		handlerOne.postDelayed(runnableOne, 2000);

		// After 3 seconds the countdown is replaced by five letters. These are drawn here rather
		// than in onCreate, so they appear only when the slots are shown.
		final Handler handlerShow = new Handler();
		final Runnable runnableShow = new Runnable() {
			public void run() {

				// Swaps the countdown view for the five letter slots. This must happen before the
				// first selector call, although the images can be set on hidden views.
				imageCenter.setVisibility(View.GONE);
				imageSlot1.setVisibility(View.VISIBLE);
				imageSlot2.setVisibility(View.VISIBLE);
				imageSlot4.setVisibility(View.VISIBLE);
				imageSlot5.setVisibility(View.VISIBLE);
				imageSlot6.setVisibility(View.VISIBLE);
				
				// nextInt(26) returns 0 to 25, and adding 1 gives 1 to 26, which matches the case
				// labels A to Z in the selectors. For example, a draw of 2 gives 3, so
				// switchselect shows C in imageSlot1 and sets print to "C".
				letterIndex1 = random.nextInt(26) + 1;
				switchselect(letterIndex1);

				click = random.nextInt(1) + 1;
				// Seeding letterIndex2 with letterIndex1 makes the following while loop run at
				// least once and keep redrawing until the two letters differ.
				letterIndex2 = letterIndex1;
				// Remembers the first-shown letter of slot 1 so the question step can pick a
				// different one for this slot.
				check1=letterIndex1;

				while (letterIndex1 == letterIndex2)
					letterIndex2 = random.nextInt(26) + 1;
				
				// Remembers slot 2's first-shown letter for the question step.
				check2=letterIndex2;
				

				// Each later index is seeded with the previous one, so its loop runs at least
				// once. The loop also rejects every letter already placed, which makes the five
				// letters all different. Example: with letters 4 and 9 taken, draws of 4 and 9 are
				// rejected until something like 17 appears.
				letterIndex3 = letterIndex2;
				// Each slot is drawn one step late: slot 2 is set here, with its final value, just
				// before the next index is chosen.
				switchselect2(letterIndex2);

				while (letterIndex3 == letterIndex2 || letterIndex3 == letterIndex1)
					letterIndex3 = random.nextInt(26) + 1;
				
					// Remembers slot 3's first-shown letter, which sits in imageSlot4.
					check3=letterIndex3;
				
				
				letterIndex4 = letterIndex3;
				// Draws the third letter into imageSlot4 now that it is final.
				switchselecta4(letterIndex3);
				
				// The fourth letter must differ from all three letters already chosen.
				while (letterIndex4 == letterIndex2 || letterIndex4 == letterIndex1 || letterIndex4 == letterIndex3)
					letterIndex4 = random.nextInt(26) + 1;
				
					// Remembers slot 4's first-shown letter, which sits in imageSlot5.
					check4=letterIndex4;
				
				letterIndex5 = letterIndex4;
				// Draws the fourth letter into imageSlot5.
				switchselecta5(letterIndex4);
			    
				// The fifth letter must differ from all four earlier letters, so the loop checks
				// four conditions.
				while (letterIndex5 == letterIndex2 || letterIndex5 == letterIndex1 || letterIndex5 == letterIndex3 || letterIndex5 == letterIndex4)
					letterIndex5 = random.nextInt(26) + 1;

					// Remembers slot 5's first-shown letter, which sits in imageSlot6.
					check5=letterIndex5;
				
				// Draws the last letter into imageSlot6. At this point print holds that letter,
				// whatever answer turns out to be.
				switchselecta6(letterIndex5);

				// Picks the slot to ask about, from 1 to 5 with equal chance.
				answer = random.nextInt(5) + 1;

				// Calling the chosen slot's selector again redraws the same image and makes print
				// hold that slot's letter. The question reads it five seconds later. Example: if
				// answer is 2 and letterIndex2 is 7, switchselect2(7) leaves print as "G".
				switch (answer) {
				case 1:
					switchselect(letterIndex1);
					break;
				case 2:
					switchselect2(letterIndex2);
					break;
				case 3:
					// answer 3 refers to the third letter, which is shown in imageSlot4. The later
					// cases shift the same way: 4 goes to imageSlot5 and 5 to imageSlot6.
					switchselecta4(letterIndex3);
					break;
				case 4:
					switchselecta5(letterIndex4);
					break;	
				case 5:
					switchselecta6(letterIndex5);
					break;	
				
				}
			}
		};

		// The letters stay on screen from 3 s until the question arrives at 8 s, five seconds to
		// memorise.
		handlerShow.postDelayed(runnableShow, 3000);
		
	
		// Runs at 8 seconds. It shows the question, opens the tap handlers and then changes every
		// slot to a new letter, so the player must answer from memory.
		final Handler handlerQuestion = new Handler();
		final Runnable runnableQuestion = new Runnable() {
			public void run() {
				questionText.setVisibility(View.VISIBLE);
				
				// This must run before the redraw calls below. Each of them overwrites print, so
				// reading it afterwards would name the last redrawn slot's new letter instead of
				// the asked-about letter.
				questionText.setText("Where was the Location of ' " + print + " '. ");
				// From here on the tap handlers accept input.
				time=1;
				
				
				// Only the assignment is the loop body; the selector call after it runs once when
				// the loop ends. The loop draws until slot 1 gets a letter different from the one
				// first shown there. The new letter can match a letter in another slot, because
				// only check1 is compared.
				while (check1 == letterIndex1)
					letterIndex1 = random.nextInt(26) + 1;
					// Shows slot 1's new letter using the r-prefixed image set.
					switchselect3(letterIndex1);
			    
					// The same redraw rule repeats for each remaining slot. Every slot gets a
					// letter different from its own first-shown letter (check2 to check5) and is
					// drawn in the r-prefixed set on the same view it used before.
					while (check2 == letterIndex2)
						letterIndex2 = random.nextInt(26) + 1;
						switchselect4(letterIndex2);
						
						while (check3 == letterIndex3)
							letterIndex3 = random.nextInt(26) + 1;	
							switchselect5(letterIndex3);
							
							while (check4 == letterIndex4)
								letterIndex4 = random.nextInt(26) + 1;	
								switchselect6(letterIndex4);
								

								// Last redraw: imageSlot6 receives its replacement letter. This
								// call also leaves print set to that letter, after the question
								// text was already built.
								while (check5 == letterIndex5)
									letterIndex5 = random.nextInt(26) + 1;	
									switchselect7(letterIndex5);
  
		}

	};handlerQuestion.postDelayed(runnableQuestion, 8000);
	
	}

	/**
	 * Maps a letter number from 1 to 26 onto imageSlot1's image and sets print to the matching
	 * capital letter. Any other value matches no case, so neither the image nor print changes.
	 */
	public void switchselect(int letterIndex) {

		// The cases run in alphabet order: case n shows the nth letter. The result depends only on
		// the argument and the slot this method writes to.
		switch (letterIndex) {
		case 1:
			imageSlot1.setImageResource(R.drawable.a);
			print = "A";
			break;
		case 2:
			print = "B";
			imageSlot1.setImageResource(R.drawable.b);
			break;
		case 3:
			print = "C";
			imageSlot1.setImageResource(R.drawable.c);
			break;
		case 4:
			print = "D";
			imageSlot1.setImageResource(R.drawable.d);
			break;
		case 5:
			print = "E";
			imageSlot1.setImageResource(R.drawable.e);
			break;
		case 6:
			print = "F";
			imageSlot1.setImageResource(R.drawable.f);
			break;
		case 7:
			print = "G";
			imageSlot1.setImageResource(R.drawable.g);
			break;
		case 8:
			print = "H";
			imageSlot1.setImageResource(R.drawable.h);
			break;
		case 9:
			print = "I";
			imageSlot1.setImageResource(R.drawable.i);
			break;
		case 10:
			print = "J";
			imageSlot1.setImageResource(R.drawable.j);
			break;
		case 11:
			print = "K";
			imageSlot1.setImageResource(R.drawable.k);
			break;
		case 12:
			print = "L";
			imageSlot1.setImageResource(R.drawable.l);
			break;
		case 13:
			print = "M";
			imageSlot1.setImageResource(R.drawable.m);
			break;
		case 14:
			print = "N";
			imageSlot1.setImageResource(R.drawable.n);
			break;
		case 15:
			print = "O";
			imageSlot1.setImageResource(R.drawable.o);
			break;
		case 16:
			print = "P";
			imageSlot1.setImageResource(R.drawable.p);
			break;
		case 17:
			print = "Q";
			imageSlot1.setImageResource(R.drawable.q);
			break;
		case 18:
			print = "R";
			imageSlot1.setImageResource(R.drawable.r);
			break;
		case 19:
			print = "S";
			imageSlot1.setImageResource(R.drawable.s);
			break;
		case 20:
			print = "T";
			imageSlot1.setImageResource(R.drawable.t);
			break;
		case 21:
			print = "U";
			imageSlot1.setImageResource(R.drawable.u);
			break;
		case 22:
			print = "V";
			imageSlot1.setImageResource(R.drawable.v);
			break;
		case 23:
			print = "W";
			imageSlot1.setImageResource(R.drawable.w);
			break;
		case 24:
			print = "X";
			imageSlot1.setImageResource(R.drawable.x);
			break;
		case 25:
			print = "Y";
			imageSlot1.setImageResource(R.drawable.y);
			break;
		case 26:
			print = "Z";
			imageSlot1.setImageResource(R.drawable.z);
			break;
		}

	}
	
	
	
	/**
	 * Same mapping as switchselect but writes imageSlot4, the view that holds the third letter
	 * (letterIndex3).
	 */
	public void switchselecta4(int letterIndex) {

		switch (letterIndex) {
		case 1:
			imageSlot4.setImageResource(R.drawable.a);
			print = "A";
			break;
		case 2:
			print = "B";
			imageSlot4.setImageResource(R.drawable.b);
			break;
		case 3:
			print = "C";
			imageSlot4.setImageResource(R.drawable.c);
			break;
		case 4:
			print = "D";
			imageSlot4.setImageResource(R.drawable.d);
			break;
		case 5:
			print = "E";
			imageSlot4.setImageResource(R.drawable.e);
			break;
		case 6:
			print = "F";
			imageSlot4.setImageResource(R.drawable.f);
			break;
		case 7:
			print = "G";
			imageSlot4.setImageResource(R.drawable.g);
			break;
		case 8:
			print = "H";
			imageSlot4.setImageResource(R.drawable.h);
			break;
		case 9:
			print = "I";
			imageSlot4.setImageResource(R.drawable.i);
			break;
		case 10:
			print = "J";
			imageSlot4.setImageResource(R.drawable.j);
			break;
		case 11:
			print = "K";
			imageSlot4.setImageResource(R.drawable.k);
			break;
		case 12:
			print = "L";
			imageSlot4.setImageResource(R.drawable.l);
			break;
		case 13:
			print = "M";
			imageSlot4.setImageResource(R.drawable.m);
			break;
		case 14:
			print = "N";
			imageSlot4.setImageResource(R.drawable.n);
			break;
		case 15:
			print = "O";
			imageSlot4.setImageResource(R.drawable.o);
			break;
		case 16:
			print = "P";
			imageSlot4.setImageResource(R.drawable.p);
			break;
		case 17:
			print = "Q";
			imageSlot4.setImageResource(R.drawable.q);
			break;
		case 18:
			print = "R";
			imageSlot4.setImageResource(R.drawable.r);
			break;
		case 19:
			print = "S";
			imageSlot4.setImageResource(R.drawable.s);
			break;
		case 20:
			print = "T";
			imageSlot4.setImageResource(R.drawable.t);
			break;
		case 21:
			print = "U";
			imageSlot4.setImageResource(R.drawable.u);
			break;
		case 22:
			print = "V";
			imageSlot4.setImageResource(R.drawable.v);
			break;
		case 23:
			print = "W";
			imageSlot4.setImageResource(R.drawable.w);
			break;
		case 24:
			print = "X";
			imageSlot4.setImageResource(R.drawable.x);
			break;
		case 25:
			print = "Y";
			imageSlot4.setImageResource(R.drawable.y);
			break;
		case 26:
			print = "Z";
			imageSlot4.setImageResource(R.drawable.z);
			break;
		}
	}
		
	
	
	/**
	 * Same mapping, written to imageSlot5, which holds the fourth letter (letterIndex4).
	 */
	public void switchselecta5(int letterIndex) {

		switch (letterIndex) {
		case 1:
			imageSlot5.setImageResource(R.drawable.a);
			print = "A";
			break;
		case 2:
			print = "B";
			imageSlot5.setImageResource(R.drawable.b);
			break;
		case 3:
			print = "C";
			imageSlot5.setImageResource(R.drawable.c);
			break;
		case 4:
			print = "D";
			imageSlot5.setImageResource(R.drawable.d);
			break;
		case 5:
			print = "E";
			imageSlot5.setImageResource(R.drawable.e);
			break;
		case 6:
			print = "F";
			imageSlot5.setImageResource(R.drawable.f);
			break;
		case 7:
			print = "G";
			imageSlot5.setImageResource(R.drawable.g);
			break;
		case 8:
			print = "H";
			imageSlot5.setImageResource(R.drawable.h);
			break;
		case 9:
			print = "I";
			imageSlot5.setImageResource(R.drawable.i);
			break;
		case 10:
			print = "J";
			imageSlot5.setImageResource(R.drawable.j);
			break;
		case 11:
			print = "K";
			imageSlot5.setImageResource(R.drawable.k);
			break;
		case 12:
			print = "L";
			imageSlot5.setImageResource(R.drawable.l);
			break;
		case 13:
			print = "M";
			imageSlot5.setImageResource(R.drawable.m);
			break;
		case 14:
			print = "N";
			imageSlot5.setImageResource(R.drawable.n);
			break;
		case 15:
			print = "O";
			imageSlot5.setImageResource(R.drawable.o);
			break;
		case 16:
			print = "P";
			imageSlot5.setImageResource(R.drawable.p);
			break;
		case 17:
			print = "Q";
			imageSlot5.setImageResource(R.drawable.q);
			break;
		case 18:
			print = "R";
			imageSlot5.setImageResource(R.drawable.r);
			break;
		case 19:
			print = "S";
			imageSlot5.setImageResource(R.drawable.s);
			break;
		case 20:
			print = "T";
			imageSlot5.setImageResource(R.drawable.t);
			break;
		case 21:
			print = "U";
			imageSlot5.setImageResource(R.drawable.u);
			break;
		case 22:
			print = "V";
			imageSlot5.setImageResource(R.drawable.v);
			break;
		case 23:
			print = "W";
			imageSlot5.setImageResource(R.drawable.w);
			break;
		case 24:
			print = "X";
			imageSlot5.setImageResource(R.drawable.x);
			break;
		case 25:
			print = "Y";
			imageSlot5.setImageResource(R.drawable.y);
			break;
		case 26:
			print = "Z";
			imageSlot5.setImageResource(R.drawable.z);
			break;
		}
	}
	
	/**
	 * Same mapping, written to imageSlot6, which holds the fifth letter (letterIndex5). It is the
	 * last selector called in the first draw.
	 */
	public void switchselecta6(int letterIndex) {

		switch (letterIndex) {
		case 1:
			imageSlot6.setImageResource(R.drawable.a);
			print = "A";
			break;
		case 2:
			print = "B";
			imageSlot6.setImageResource(R.drawable.b);
			break;
		case 3:
			print = "C";
			imageSlot6.setImageResource(R.drawable.c);
			break;
		case 4:
			print = "D";
			imageSlot6.setImageResource(R.drawable.d);
			break;
		case 5:
			print = "E";
			imageSlot6.setImageResource(R.drawable.e);
			break;
		case 6:
			print = "F";
			imageSlot6.setImageResource(R.drawable.f);
			break;
		case 7:
			print = "G";
			imageSlot6.setImageResource(R.drawable.g);
			break;
		case 8:
			print = "H";
			imageSlot6.setImageResource(R.drawable.h);
			break;
		case 9:
			print = "I";
			imageSlot6.setImageResource(R.drawable.i);
			break;
		case 10:
			print = "J";
			imageSlot6.setImageResource(R.drawable.j);
			break;
		case 11:
			print = "K";
			imageSlot6.setImageResource(R.drawable.k);
			break;
		case 12:
			print = "L";
			imageSlot6.setImageResource(R.drawable.l);
			break;
		case 13:
			print = "M";
			imageSlot6.setImageResource(R.drawable.m);
			break;
		case 14:
			print = "N";
			imageSlot6.setImageResource(R.drawable.n);
			break;
		case 15:
			print = "O";
			imageSlot6.setImageResource(R.drawable.o);
			break;
		case 16:
			print = "P";
			imageSlot6.setImageResource(R.drawable.p);
			break;
		case 17:
			print = "Q";
			imageSlot6.setImageResource(R.drawable.q);
			break;
		case 18:
			print = "R";
			imageSlot6.setImageResource(R.drawable.r);
			break;
		case 19:
			print = "S";
			imageSlot6.setImageResource(R.drawable.s);
			break;
		case 20:
			print = "T";
			imageSlot6.setImageResource(R.drawable.t);
			break;
		case 21:
			print = "U";
			imageSlot6.setImageResource(R.drawable.u);
			break;
		case 22:
			print = "V";
			imageSlot6.setImageResource(R.drawable.v);
			break;
		case 23:
			print = "W";
			imageSlot6.setImageResource(R.drawable.w);
			break;
		case 24:
			print = "X";
			imageSlot6.setImageResource(R.drawable.x);
			break;
		case 25:
			print = "Y";
			imageSlot6.setImageResource(R.drawable.y);
			break;
		case 26:
			print = "Z";
			imageSlot6.setImageResource(R.drawable.z);
			break;
		}
	}
	
	

	/**
	 * Same mapping, written to imageSlot2 for the second letter (letterIndex2).
	 */
	public void switchselect2(int letterIndex) {

		switch (letterIndex) {
		case 1:
			imageSlot2.setImageResource(R.drawable.a);
			print = "A";
			break;
		case 2:
			print = "B";
			imageSlot2.setImageResource(R.drawable.b);
			break;
		case 3:
			print = "C";
			imageSlot2.setImageResource(R.drawable.c);
			break;
		case 4:
			print = "D";
			imageSlot2.setImageResource(R.drawable.d);
			break;
		case 5:
			print = "E";
			imageSlot2.setImageResource(R.drawable.e);
			break;
		case 6:
			print = "F";
			imageSlot2.setImageResource(R.drawable.f);
			break;
		case 7:
			print = "G";
			imageSlot2.setImageResource(R.drawable.g);
			break;
		case 8:
			print = "H";
			imageSlot2.setImageResource(R.drawable.h);
			break;
		case 9:
			print = "I";
			imageSlot2.setImageResource(R.drawable.i);
			break;
		case 10:
			print = "J";
			imageSlot2.setImageResource(R.drawable.j);
			break;
		case 11:
			print = "K";
			imageSlot2.setImageResource(R.drawable.k);
			break;
		case 12:
			print = "L";
			imageSlot2.setImageResource(R.drawable.l);
			break;
		case 13:
			print = "M";
			imageSlot2.setImageResource(R.drawable.m);
			break;
		case 14:
			print = "N";
			imageSlot2.setImageResource(R.drawable.n);
			break;
		case 15:
			print = "O";
			imageSlot2.setImageResource(R.drawable.o);
			break;
		case 16:
			print = "P";
			imageSlot2.setImageResource(R.drawable.p);
			break;
		case 17:
			print = "Q";
			imageSlot2.setImageResource(R.drawable.q);
			break;
		case 18:
			print = "R";
			imageSlot2.setImageResource(R.drawable.r);
			break;
		case 19:
			print = "S";
			imageSlot2.setImageResource(R.drawable.s);
			break;
		case 20:
			print = "T";
			imageSlot2.setImageResource(R.drawable.t);
			break;
		case 21:
			print = "U";
			imageSlot2.setImageResource(R.drawable.u);
			break;
		case 22:
			print = "V";
			imageSlot2.setImageResource(R.drawable.v);
			break;
		case 23:
			print = "W";
			imageSlot2.setImageResource(R.drawable.w);
			break;
		case 24:
			print = "X";
			imageSlot2.setImageResource(R.drawable.x);
			break;
		case 25:
			print = "Y";
			imageSlot2.setImageResource(R.drawable.y);
			break;
		case 26:
			print = "Z";
			imageSlot2.setImageResource(R.drawable.z);
			break;
		}
	}
	
	
	
	/**
	 * Redraw version for imageSlot1. It uses the r-prefixed drawables (ra to rz) instead of the
	 * plain letter images. It still overwrites print, so it must run after the question text is
	 * set.
	 */
	public void switchselect3(int letterIndex) {

		switch (letterIndex) {
		case 1:
			imageSlot1.setImageResource(R.drawable.ra);
			print = "A";
			break;
		case 2:
			print = "B";
			imageSlot1.setImageResource(R.drawable.rb);
			break;
		case 3:
			print = "C";
			imageSlot1.setImageResource(R.drawable.rc);
			break;
		case 4:
			print = "D";
			imageSlot1.setImageResource(R.drawable.rd);
			break;
		case 5:
			print = "E";
			imageSlot1.setImageResource(R.drawable.re);
			break;
		case 6:
			print = "F";
			imageSlot1.setImageResource(R.drawable.rf);
			break;
		case 7:
			print = "G";
			imageSlot1.setImageResource(R.drawable.rg);
			break;
		case 8:
			print = "H";
			imageSlot1.setImageResource(R.drawable.rh);
			break;
		case 9:
			print = "I";
			imageSlot1.setImageResource(R.drawable.ri);
			break;
		case 10:
			print = "J";
			imageSlot1.setImageResource(R.drawable.rj);
			break;
		case 11:
			print = "K";
			imageSlot1.setImageResource(R.drawable.rk);
			break;
		case 12:
			print = "L";
			imageSlot1.setImageResource(R.drawable.rl);
			break;
		case 13:
			print = "M";
			imageSlot1.setImageResource(R.drawable.rm);
			break;
		case 14:
			print = "N";
			imageSlot1.setImageResource(R.drawable.rn);
			break;
		case 15:
			print = "O";
			imageSlot1.setImageResource(R.drawable.ro);
			break;
		case 16:
			print = "P";
			imageSlot1.setImageResource(R.drawable.rp);
			break;
		case 17:
			print = "Q";
			imageSlot1.setImageResource(R.drawable.rq);
			break;
		case 18:
			print = "R";
			imageSlot1.setImageResource(R.drawable.rr);
			break;
		case 19:
			print = "S";
			imageSlot1.setImageResource(R.drawable.rs);
			break;
		case 20:
			print = "T";
			imageSlot1.setImageResource(R.drawable.rt);
			break;
		case 21:
			print = "U";
			imageSlot1.setImageResource(R.drawable.ru);
			break;
		case 22:
			print = "V";
			imageSlot1.setImageResource(R.drawable.rv);
			break;
		case 23:
			print = "W";
			imageSlot1.setImageResource(R.drawable.rw);
			break;
		case 24:
			print = "X";
			imageSlot1.setImageResource(R.drawable.rx);
			break;
		case 25:
			print = "Y";
			imageSlot1.setImageResource(R.drawable.ry);
			break;
		case 26:
			print = "Z";
			imageSlot1.setImageResource(R.drawable.rz);
			break;
		}
	}
	
	

	/**
	 * Redraw version for imageSlot2, using the r-prefixed drawables.
	 */
	public void switchselect4(int letterIndex) {

		switch (letterIndex) {
		case 1:
			imageSlot2.setImageResource(R.drawable.ra);
			print = "A";
			break;
		case 2:
			print = "B";
			imageSlot2.setImageResource(R.drawable.rb);
			break;
		case 3:
			print = "C";
			imageSlot2.setImageResource(R.drawable.rc);
			break;
		case 4:
			print = "D";
			imageSlot2.setImageResource(R.drawable.rd);
			break;
		case 5:
			print = "E";
			imageSlot2.setImageResource(R.drawable.re);
			break;
		case 6:
			print = "F";
			imageSlot2.setImageResource(R.drawable.rf);
			break;
		case 7:
			print = "G";
			imageSlot2.setImageResource(R.drawable.rg);
			break;
		case 8:
			print = "H";
			imageSlot2.setImageResource(R.drawable.rh);
			break;
		case 9:
			print = "I";
			imageSlot2.setImageResource(R.drawable.ri);
			break;
		case 10:
			print = "J";
			imageSlot2.setImageResource(R.drawable.rj);
			break;
		case 11:
			print = "K";
			imageSlot2.setImageResource(R.drawable.rk);
			break;
		case 12:
			print = "L";
			imageSlot2.setImageResource(R.drawable.rl);
			break;
		case 13:
			print = "M";
			imageSlot2.setImageResource(R.drawable.rm);
			break;
		case 14:
			print = "N";
			imageSlot2.setImageResource(R.drawable.rn);
			break;
		case 15:
			print = "O";
			imageSlot2.setImageResource(R.drawable.ro);
			break;
		case 16:
			print = "P";
			imageSlot2.setImageResource(R.drawable.rp);
			break;
		case 17:
			print = "Q";
			imageSlot2.setImageResource(R.drawable.rq);
			break;
		case 18:
			print = "R";
			imageSlot2.setImageResource(R.drawable.rr);
			break;
		case 19:
			print = "S";
			imageSlot2.setImageResource(R.drawable.rs);
			break;
		case 20:
			print = "T";
			imageSlot2.setImageResource(R.drawable.rt);
			break;
		case 21:
			print = "U";
			imageSlot2.setImageResource(R.drawable.ru);
			break;
		case 22:
			print = "V";
			imageSlot2.setImageResource(R.drawable.rv);
			break;
		case 23:
			print = "W";
			imageSlot2.setImageResource(R.drawable.rw);
			break;
		case 24:
			print = "X";
			imageSlot2.setImageResource(R.drawable.rx);
			break;
		case 25:
			print = "Y";
			imageSlot2.setImageResource(R.drawable.ry);
			break;
		case 26:
			print = "Z";
			imageSlot2.setImageResource(R.drawable.rz);
			break;
		}
	}
	
	/**
	 * Redraw version for imageSlot4, the third letter's view, using the r-prefixed drawables.
	 */
	public void switchselect5(int letterIndex) {

		switch (letterIndex) {
		case 1:
			imageSlot4.setImageResource(R.drawable.ra);
			print = "A";
			break;
		case 2:
			print = "B";
			imageSlot4.setImageResource(R.drawable.rb);
			break;
		case 3:
			print = "C";
			imageSlot4.setImageResource(R.drawable.rc);
			break;
		case 4:
			print = "D";
			imageSlot4.setImageResource(R.drawable.rd);
			break;
		case 5:
			print = "E";
			imageSlot4.setImageResource(R.drawable.re);
			break;
		case 6:
			print = "F";
			imageSlot4.setImageResource(R.drawable.rf);
			break;
		case 7:
			print = "G";
			imageSlot4.setImageResource(R.drawable.rg);
			break;
		case 8:
			print = "H";
			imageSlot4.setImageResource(R.drawable.rh);
			break;
		case 9:
			print = "I";
			imageSlot4.setImageResource(R.drawable.ri);
			break;
		case 10:
			print = "J";
			imageSlot4.setImageResource(R.drawable.rj);
			break;
		case 11:
			print = "K";
			imageSlot4.setImageResource(R.drawable.rk);
			break;
		case 12:
			print = "L";
			imageSlot4.setImageResource(R.drawable.rl);
			break;
		case 13:
			print = "M";
			imageSlot4.setImageResource(R.drawable.rm);
			break;
		case 14:
			print = "N";
			imageSlot4.setImageResource(R.drawable.rn);
			break;
		case 15:
			print = "O";
			imageSlot4.setImageResource(R.drawable.ro);
			break;
		case 16:
			print = "P";
			imageSlot4.setImageResource(R.drawable.rp);
			break;
		case 17:
			print = "Q";
			imageSlot4.setImageResource(R.drawable.rq);
			break;
		case 18:
			print = "R";
			imageSlot4.setImageResource(R.drawable.rr);
			break;
		case 19:
			print = "S";
			imageSlot4.setImageResource(R.drawable.rs);
			break;
		case 20:
			print = "T";
			imageSlot4.setImageResource(R.drawable.rt);
			break;
		case 21:
			print = "U";
			imageSlot4.setImageResource(R.drawable.ru);
			break;
		case 22:
			print = "V";
			imageSlot4.setImageResource(R.drawable.rv);
			break;
		case 23:
			print = "W";
			imageSlot4.setImageResource(R.drawable.rw);
			break;
		case 24:
			print = "X";
			imageSlot4.setImageResource(R.drawable.rx);
			break;
		case 25:
			print = "Y";
			imageSlot4.setImageResource(R.drawable.ry);
			break;
		case 26:
			print = "Z";
			imageSlot4.setImageResource(R.drawable.rz);
			break;
		}
	}

	/**
	 * Redraw version for imageSlot5, the fourth letter's view, using the r-prefixed drawables.
	 */
	public void switchselect6(int letterIndex) {

		switch (letterIndex) {
		case 1:
			imageSlot5.setImageResource(R.drawable.ra);
			print = "A";
			break;
		case 2:
			print = "B";
			imageSlot5.setImageResource(R.drawable.rb);
			break;
		case 3:
			print = "C";
			imageSlot5.setImageResource(R.drawable.rc);
			break;
		case 4:
			print = "D";
			imageSlot5.setImageResource(R.drawable.rd);
			break;
		case 5:
			print = "E";
			imageSlot5.setImageResource(R.drawable.re);
			break;
		case 6:
			print = "F";
			imageSlot5.setImageResource(R.drawable.rf);
			break;
		case 7:
			print = "G";
			imageSlot5.setImageResource(R.drawable.rg);
			break;
		case 8:
			print = "H";
			imageSlot5.setImageResource(R.drawable.rh);
			break;
		case 9:
			print = "I";
			imageSlot5.setImageResource(R.drawable.ri);
			break;
		case 10:
			print = "J";
			imageSlot5.setImageResource(R.drawable.rj);
			break;
		case 11:
			print = "K";
			imageSlot5.setImageResource(R.drawable.rk);
			break;
		case 12:
			print = "L";
			imageSlot5.setImageResource(R.drawable.rl);
			break;
		case 13:
			print = "M";
			imageSlot5.setImageResource(R.drawable.rm);
			break;
		case 14:
			print = "N";
			imageSlot5.setImageResource(R.drawable.rn);
			break;
		case 15:
			print = "O";
			imageSlot5.setImageResource(R.drawable.ro);
			break;
		case 16:
			print = "P";
			imageSlot5.setImageResource(R.drawable.rp);
			break;
		case 17:
			print = "Q";
			imageSlot5.setImageResource(R.drawable.rq);
			break;
		case 18:
			print = "R";
			imageSlot5.setImageResource(R.drawable.rr);
			break;
		case 19:
			print = "S";
			imageSlot5.setImageResource(R.drawable.rs);
			break;
		case 20:
			print = "T";
			imageSlot5.setImageResource(R.drawable.rt);
			break;
		case 21:
			print = "U";
			imageSlot5.setImageResource(R.drawable.ru);
			break;
		case 22:
			print = "V";
			imageSlot5.setImageResource(R.drawable.rv);
			break;
		case 23:
			print = "W";
			imageSlot5.setImageResource(R.drawable.rw);
			break;
		case 24:
			print = "X";
			imageSlot5.setImageResource(R.drawable.rx);
			break;
		case 25:
			print = "Y";
			imageSlot5.setImageResource(R.drawable.ry);
			break;
		case 26:
			print = "Z";
			imageSlot5.setImageResource(R.drawable.rz);
			break;
		}
	}
	
	/**
	 * Redraw version for imageSlot6, the fifth letter's view, using the r-prefixed drawables.
	 */
	public void switchselect7(int letterIndex) {

		switch (letterIndex) {
		case 1:
			imageSlot6.setImageResource(R.drawable.ra);
			print = "A";
			break;
		case 2:
			print = "B";
			imageSlot6.setImageResource(R.drawable.rb);
			break;
		case 3:
			print = "C";
			imageSlot6.setImageResource(R.drawable.rc);
			break;
		case 4:
			print = "D";
			imageSlot6.setImageResource(R.drawable.rd);
			break;
		case 5:
			print = "E";
			imageSlot6.setImageResource(R.drawable.re);
			break;
		case 6:
			print = "F";
			imageSlot6.setImageResource(R.drawable.rf);
			break;
		case 7:
			print = "G";
			imageSlot6.setImageResource(R.drawable.rg);
			break;
		case 8:
			print = "H";
			imageSlot6.setImageResource(R.drawable.rh);
			break;
		case 9:
			print = "I";
			imageSlot6.setImageResource(R.drawable.ri);
			break;
		case 10:
			print = "J";
			imageSlot6.setImageResource(R.drawable.rj);
			break;
		case 11:
			print = "K";
			imageSlot6.setImageResource(R.drawable.rk);
			break;
		case 12:
			print = "L";
			imageSlot6.setImageResource(R.drawable.rl);
			break;
		case 13:
			print = "M";
			imageSlot6.setImageResource(R.drawable.rm);
			break;
		case 14:
			print = "N";
			imageSlot6.setImageResource(R.drawable.rn);
			break;
		case 15:
			print = "O";
			imageSlot6.setImageResource(R.drawable.ro);
			break;
		case 16:
			print = "P";
			imageSlot6.setImageResource(R.drawable.rp);
			break;
		case 17:
			print = "Q";
			imageSlot6.setImageResource(R.drawable.rq);
			break;
		case 18:
			print = "R";
			imageSlot6.setImageResource(R.drawable.rr);
			break;
		case 19:
			print = "S";
			imageSlot6.setImageResource(R.drawable.rs);
			break;
		case 20:
			print = "T";
			imageSlot6.setImageResource(R.drawable.rt);
			break;
		case 21:
			print = "U";
			imageSlot6.setImageResource(R.drawable.ru);
			break;
		case 22:
			print = "V";
			imageSlot6.setImageResource(R.drawable.rv);
			break;
		case 23:
			print = "W";
			imageSlot6.setImageResource(R.drawable.rw);
			break;
		case 24:
			print = "X";
			imageSlot6.setImageResource(R.drawable.rx);
			break;
		case 25:
			print = "Y";
			imageSlot6.setImageResource(R.drawable.ry);
			break;
		case 26:
			print = "Z";
			imageSlot6.setImageResource(R.drawable.rz);
			break;
		}
	}
	
	
	
	
	/**
	 * Tap handler with a View parameter, the signature a layout click callback needs. It counts as
	 * correct only when answer is 1, meaning the letter that was in imageSlot1.
	 */
	public void ab(View sureA) {
		
		// Taps before the question appears are ignored. isFinishing becomes true after the first
		// accepted tap calls finish(), so later taps are dropped and only one result screen opens.
		if (time==1 && !isFinishing()) {
			// Counted before the test, so the first accepted tap makes touch 1.
			touch++;
			// Correct branch: the first accepted tap, on the handler matching answer. Example:
			// with answer 1, a tap here gives touch 1, plays the click sound, adds one to
			// Main.score and opens Six.
			if (touch == 1 && answer ==1) {
				mPlayer = MediaPlayer.create(appContext, R.drawable.click);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				// finish() only marks the activity to close; the rest of the method still runs, so
				// the text update, score change and startActivity below all happen.
				finish();
				questionText.setText("True");
				// Static score shared with the other screens. It is raised only on the correct
				// branch.
				Main.score++;
				startActivity(new Intent(appContext, Six.class));
		}
		else {
					// Wrong branch: plays the error sound, closes this screen and opens
					// ShowResult. The score stays as it was.
					questionText.setText("False");
					mPlayer = MediaPlayer.create(appContext, R.drawable.error);
					mPlayer.setOnCompletionListener(MediaPlayer::release);
					mPlayer.start();
					finish();
					startActivity(new Intent(appContext, ShowResult.class));
				}
		}
		
	}
	
	/**
	 * Same logic as ab, correct only when answer is 2, the letter that was in imageSlot2.
	 */
	public void bc(View sureB) {
		
		if (time==1 && !isFinishing()) {
			touch++;
			if (touch == 1 && answer ==2) {
				mPlayer = MediaPlayer.create(appContext, R.drawable.click);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				questionText.setText("True");
				Main.score++;
				startActivity(new Intent(appContext, Six.class));
		}
		else {
					questionText.setText("False");
					// Starting ShowResult before the sound and finish() gives the same outcome as
					// the other order used in ab: each call still runs before the method returns.
					startActivity(new Intent(appContext, ShowResult.class));
					mPlayer = MediaPlayer.create(appContext, R.drawable.error);
					mPlayer.setOnCompletionListener(MediaPlayer::release);
					mPlayer.start();
					finish();
				}
		}
		
	}

	/**
	 * Same logic as ab, correct only when answer is 3, the letter that was in imageSlot4.
	 */
	public void abc(View sureC) {
		
		if (time==1 && !isFinishing()) {
			touch++;
			if (touch == 1 && answer ==3) {
				mPlayer = MediaPlayer.create(appContext, R.drawable.click);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				questionText.setText("True");
				Main.score++;
				startActivity(new Intent(appContext, Six.class));
		}
		else {
					questionText.setText("False");
					mPlayer = MediaPlayer.create(appContext, R.drawable.error);
					mPlayer.setOnCompletionListener(MediaPlayer::release);
					mPlayer.start();
					startActivity(new Intent(appContext, ShowResult.class));
					finish();
				}
		}
		
	}
	/**
	 * Same logic as ab, correct only when answer is 4, the letter that was in imageSlot5.
	 */
	public void abcd(View sureD) {
		
		if (time==1 && !isFinishing()) {
			touch++;
			if (touch == 1 && answer ==4) {
				mPlayer = MediaPlayer.create(appContext, R.drawable.click);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				questionText.setText("True");
				Main.score++;
				startActivity(new Intent(appContext, Six.class));
		}
		else {
					questionText.setText("False");
					startActivity(new Intent(appContext, ShowResult.class));
					mPlayer = MediaPlayer.create(appContext, R.drawable.error);
					mPlayer.setOnCompletionListener(MediaPlayer::release);
					mPlayer.start();
					finish();
				}
		}
		
	}
	
	/**
	 * Same logic as ab, correct only when answer is 5, the letter that was in imageSlot6.
	 */
	public void abcde(View sureE) {
		
		if (time==1 && !isFinishing()) {
			touch++;
			if (touch == 1 && answer ==5) {
				mPlayer = MediaPlayer.create(appContext, R.drawable.click);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				questionText.setText("True");
				Main.score++;
				startActivity(new Intent(appContext, Six.class));
		}
		else {
					questionText.setText("False");
					mPlayer = MediaPlayer.create(appContext, R.drawable.error);
					mPlayer.setOnCompletionListener(MediaPlayer::release);
					mPlayer.start();
					finish();
					startActivity(new Intent(appContext, ShowResult.class));
				}
		}
		
	}
}
