/*
 * Runs one round of a letter-location memory test: a short countdown on the center image, then
 * eight different random letters shown in eight slots, then a question asking where one of them
 * was. onCreate only sets up the views and a starting sound, then posts four runnables at 1, 2, 3
 * and 8 seconds. The 3 s runnable draws the letters into the shuffledIndex and check fields and
 * picks answer. The 8 s runnable reads print for the question, gives every slot a different image
 * and sets time to 1. The switchselect methods turn a number 1..26 into an image on one slot plus
 * a capital letter in print, so the order of their calls decides which letter print names. Eight
 * tap handlers, each matched to one answer value, end the round: a match adds to Main.score and
 * opens Nine, and anything else opens ShowResult.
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
 * State is kept in instance fields because the posted runnables and the tap handlers run later on
 * the main thread and must see what earlier steps stored, such as the drawn indexes, answer and
 * print.
 */
public class Eight extends Activity {
	

	int click=0;
	int touch=0;   // to check for touch
	/**
	 * Stays 0 until the question runnable sets it to 1 at the 8 s mark; every tap handler tests it
	 * first, so taps made while the letters are still on show, or during the countdown, do nothing
	 * and do not count toward touch.
	 */
	int time=0;
	/**
	 * Drawn as 1..8 in the show step; it names which of the eight letters the question asks about,
	 * and only the tap handler whose test uses the same number takes the scoring branch.
	 */
	int answer;   //to check the right answer

	/**
	 * slot1, slot2 and slot4 to slot9 hold the eight letters; centerImage sits at the third layout
	 * position and is used only for the countdown, which is why the slot names skip 3.
	 */
	ImageView slot1,slot2,centerImage,slot4,slot5,slot6,slot7,slot8,slot9 ; //define the object images
	Context appContext;
	MediaPlayer mPlayer;
	TextView resultText;
	Random random;    
	/**
	 * Every switchselect method overwrites this as a side effect, so its value at the moment the
	 * question runnable reads it decides the letter named in the question text.
	 */
	String print;       // to get the values of alphabets

	/**
	 * shuffledIndexN holds the letter number 1..26 of the N-th letter shown; checkN keeps that
	 * first value so the question step can force the slot onto a different one.
	 */
	int shuffledIndex1,shuffledIndex2,shuffledIndex3,shuffledIndex4,shuffledIndex5,shuffledIndex6,shuffledIndex7,shuffledIndex8,
	check1,check2,check3,check4,check5,check6,check7,check8;
	
	/**
	 * Sets up views and sound, then schedules the whole round and returns at once; everything
	 * visible after the first second happens in the posted runnables and the tap handlers.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_eight);

		slot1 = findViewById(R.id.imageView1e);
		
		slot2 = findViewById(R.id.imageView2e);
		
		centerImage = findViewById(R.id.imageView3e);
		slot4 = findViewById(R.id.imageView4e);
		slot5 = findViewById(R.id.imageView5e);
		slot6 = findViewById(R.id.imageView6e);
		slot7 = findViewById(R.id.imageView7e);
		slot8 = findViewById(R.id.imageView8e);
		slot9 = findViewById(R.id.imageView9e);
		resultText = findViewById(R.id.textView1e);
		// Only the countdown image starts visible; the slots stay GONE until the 3 s runnable
		// fills and reveals them together, so no letter can be seen while the switchselect calls
		// are still placing them.
		slot1.setVisibility(View.GONE);
		slot2.setVisibility(View.GONE);
		
		slot4.setVisibility(View.GONE);
		slot5.setVisibility(View.GONE);
		slot6.setVisibility(View.GONE);
		slot7.setVisibility(View.GONE);
		slot8.setVisibility(View.GONE);
		
		slot9.setVisibility(View.GONE);
		centerImage.setVisibility(View.VISIBLE);
		// The question text is hidden until the 8 s runnable writes it, so nothing hints at the
		// target letter while the letters are on show.
		resultText.setVisibility(View.GONE);
		
		// Kept for MediaPlayer.create here and in the tap handlers, and for the Intents those
		// handlers build when the round ends.
		appContext=getApplicationContext();
		    // Plays the time resource once; the completion listener frees the player when playback
		    // ends, and the same field is reassigned later by whichever tap handler runs, each new
		    // player releasing itself the same way.
		    mPlayer=MediaPlayer.create(appContext, R.drawable.time);
		    mPlayer.setOnCompletionListener(MediaPlayer::release);
		    mPlayer.start();
		
		// One Random instance serves every draw in the round: the eight letters, answer, and the
		// replacement letters in the question step.
		random = new Random();

			
	
			// All four runnables are posted here, each with a delay measured from this moment, so
			// 1 s, 2 s, 3 s and 8 s are offsets from onCreate rather than gaps between steps; a
			// Handler built with no arguments on the main thread posts to the main looper, so the
			// runnables may touch the views.
			Handler handlerTwo=new Handler();
			Runnable runnableTwo=new Runnable() {
				
				@Override
				public void run() {

				// At 1 s the center image changes to the two drawable, the next step of the
				// countdown.
				centerImage.setImageResource(R.drawable.two);
					
				}
			};
			handlerTwo.postDelayed(runnableTwo, 1000);
			
	
			Handler handlerOne=new Handler();
			Runnable runnableOne=new Runnable() {
				
				@Override
				public void run() {

				// At 2 s the center image changes to the one drawable, one second before the
				// letters appear.
				centerImage.setImageResource(R.drawable.one);
					 
				}
			};
			handlerOne.postDelayed(runnableOne, 2000);
			

			// The reveal step at 3 s: it hides the countdown, shows all eight slots and fills
			// them, and it must run before the question step because it sets the indexes, checks,
			// answer and print that step reads.
			Handler handlerShow=new Handler();
			Runnable runnableShow=new Runnable() {
				
				@Override
				public void run() {

					

					// The slots become visible inside the same runnable that fills them, so they
					// appear with their letters already set on the next frame.
					centerImage.setVisibility(View.GONE);
					
					slot1.setVisibility(View.VISIBLE);
					slot2.setVisibility(View.VISIBLE);
					
					slot4.setVisibility(View.VISIBLE);
					slot5.setVisibility(View.VISIBLE);
					
					slot6.setVisibility(View.VISIBLE);
					slot7.setVisibility(View.VISIBLE);
					slot8.setVisibility(View.VISIBLE);
					slot9.setVisibility(View.VISIBLE);
					

					// nextInt(26) returns 0..25, so adding 1 gives 1..26, exactly the range every
					// switchselect method has a case for; for example a draw of 4 becomes 5 and
					// shows E in slot1.
					shuffledIndex1 = random.nextInt(26) + 1;
				    switchselect(shuffledIndex1);
				    
				    
				    click = random.nextInt(1)+1;
					
				    // Seeding shuffledIndex2 with shuffledIndex1 makes the loop below true on
				    // entry, so it always draws at least once and stops only on a number different
				    // from the first letter.
				    shuffledIndex2=shuffledIndex1;
					// Snapshot of the first letter, which the question step compares against to
					// give slot1 a different image.
					check1=shuffledIndex1;
					
					
					 // Redraws until the second letter differs; for example if shuffledIndex1 is 5
					 // and the draw gives 5 again the loop repeats, and a draw of 12 ends it.
					 while (shuffledIndex1 == shuffledIndex2) {
							shuffledIndex2 = random.nextInt(26) + 1;
					    }
					// Taken after the loop, so check2 holds the final second letter rather than
					// the seed.
					check2=shuffledIndex2;
			
					// Same seeding as above: starting equal to shuffledIndex2 forces the next loop
					// to draw at least once.
					shuffledIndex3=shuffledIndex2;
					// slot2 is filled only now, once shuffledIndex2 is final; each slot is filled
					// one step behind its index in the same way.
					switchselect2(shuffledIndex2);
					
					// Compares against both earlier letters, so the third letter can match neither
					// of them.
					while (shuffledIndex3 == shuffledIndex2 || shuffledIndex3 == shuffledIndex1) {
						shuffledIndex3 = random.nextInt(26) + 1;
				}
					check3=shuffledIndex3;
			
				// Seed for the fourth letter, again equal to the previous index so the loop draws
				// at least once.
				shuffledIndex4=shuffledIndex3;
				// The third letter goes into slot4, not a slot3, because the third layout position
				// is the countdown image.
				switchselecta4(shuffledIndex3);
				
				// Each new loop compares against every earlier index, so all eight letters end up
				// different from one another; even the eighth loop still has 26 minus 7, that is
				// 19, free values to land on.
				while (shuffledIndex4 == shuffledIndex2 || shuffledIndex4 == shuffledIndex1 || shuffledIndex4 == shuffledIndex3) {
					shuffledIndex4 = random.nextInt(26) + 1;
			}
				check4=shuffledIndex4;
			
				shuffledIndex5=shuffledIndex4;
				// The fourth letter is placed in slot5.
				switchselecta5(shuffledIndex4);
				
				while (shuffledIndex5 == shuffledIndex2 || shuffledIndex5 == shuffledIndex1 || shuffledIndex5 == shuffledIndex3 || shuffledIndex5 == shuffledIndex4) {
					shuffledIndex5 = random.nextInt(26) + 1;
			}
				check5=shuffledIndex5;
			
				shuffledIndex6=shuffledIndex5;
				// The fifth letter is placed in slot6.
				switchselecta6(shuffledIndex5);
				
				while (shuffledIndex6 == shuffledIndex2 || shuffledIndex6 == shuffledIndex1 || shuffledIndex6 == shuffledIndex3 ||shuffledIndex6 ==shuffledIndex4 ||shuffledIndex6 == shuffledIndex5) {
					shuffledIndex6 = random.nextInt(26) + 1;
			}
				check6=shuffledIndex6;
			
				shuffledIndex7=shuffledIndex6;
				// The sixth letter is placed in slot7.
				switchselecta7(shuffledIndex6);
				
				while (shuffledIndex7 == shuffledIndex2 || shuffledIndex7 == shuffledIndex1 || shuffledIndex7 == shuffledIndex3 ||shuffledIndex7 ==shuffledIndex4 ||shuffledIndex7 == shuffledIndex5 || shuffledIndex7 == shuffledIndex6) {
					shuffledIndex7 = random.nextInt(26) + 1;
			}
				check7=shuffledIndex7;
			
				shuffledIndex8=shuffledIndex7;
				// The seventh letter is placed in slot8.
				switchselecta8(shuffledIndex7);
				
				while (shuffledIndex8 == shuffledIndex2 || shuffledIndex8 == shuffledIndex1 || shuffledIndex8 == shuffledIndex3 ||shuffledIndex8 ==shuffledIndex4 ||shuffledIndex8 == shuffledIndex5 || shuffledIndex8 == shuffledIndex6 || shuffledIndex8 == shuffledIndex7) {
					shuffledIndex8 = random.nextInt(26) + 1;
			}
				// The last snapshot; after this line all eight checkN fields equal their
				// shuffledIndexN values, which the question step relies on.
				check8=shuffledIndex8;
			
			
				// The eighth letter is placed in slot9; as the last fill call, it leaves print
				// holding the slot9 letter until the answer switch below overwrites it.
				switchselecta9(shuffledIndex8);

				// answer is 1..8, and calling the matching fill method again sets the same image
				// in place and, more to the point, sets print to that letter. For example answer 3
				// calls switchselecta4(shuffledIndex3), so print becomes the letter shown in
				// slot4.
				answer = random.nextInt(8)+1;
				 switch(answer){
			      	case 1: 
			      		switchselect(shuffledIndex1);
			      		break;	
			      	case 2: 
			      	
			      		switchselect2(shuffledIndex2);
			      		break;		
			      		
			      	// Case 3 pairs with switchselecta4 because the third letter lives in slot4;
			      	// the same one-step offset holds for cases 3 to 8.
			      	case 3: 
				      		switchselecta4(shuffledIndex3);
				      		break;
			      		
					case 4: 
				          switchselecta5(shuffledIndex4);
				      		break;
							
					case 5: 
					          switchselecta6(shuffledIndex5);
					      		break;
								
					case 6: 
					          switchselecta7(shuffledIndex6);
					      		break;		
					case 7: 
				          	switchselecta8(shuffledIndex7);
				      		break;
			      	// Case 8 repeats the last fill call above, so print already held this letter
			      	// before the switch.
			      	case 8: 
				      		
				      		switchselecta9(shuffledIndex8);
				      		break;	
			      		
				 }
				
				
				}
			};
			// Runs 3 s after onCreate, one second after the countdown reaches one.
			handlerShow.postDelayed(runnableShow, 3000);	
			
			
			// The question step at 8 s: it shows the question, opens the tap handlers and changes
			// every slot's image.
			Handler handlerQuestion=new Handler();
			Runnable runnableQuestion=new Runnable() {
				
				
				@Override
				public void run() {
					
					resultText.setVisibility(View.VISIBLE);
					// The text is built from print now, before the replacement calls below
					// overwrite print, so the question names the target letter chosen in the show
					// step and not the one placed last here.
					resultText.setText("Where was the Location of ' "+print+" '. " );
					// From here on the tap handlers react; before this line each of them returns
					// without doing anything.
					time=1;
					

					// Every index still equals its checkN snapshot, so each of these loops runs at
					// least once and gives its slot a letter other than the one it showed; for
					// example a slot1 that showed 5 (E) can get any of 1..26 except 5.
					while(check1 == shuffledIndex1){
						 shuffledIndex1 = random.nextInt(26) + 1;
					}
					 // switchselect3 sets the r-prefixed drawable for the new number into slot1,
					 // the same slot the first letter used.
					 switchselect3(shuffledIndex1);
					
						
					 while(check2 == shuffledIndex2){
						 shuffledIndex2 = random.nextInt(26) + 1;
					}
					 // The second slot, slot2, gets its replacement through switchselect4.
					 switchselect4(shuffledIndex2);
					
					 while(check3 == shuffledIndex3){
						 shuffledIndex3 = random.nextInt(26) + 1;
					}
					 // The third letter's slot, slot4, gets its replacement through switchselect5.
					 switchselect5(shuffledIndex3);
					
					 while(check4 == shuffledIndex4){
						 shuffledIndex4 = random.nextInt(26) + 1;
					}
					 // slot5 gets its replacement through switchselect6.
					 switchselect6(shuffledIndex4);
					
					 while(check5 == shuffledIndex5){
						 shuffledIndex5 = random.nextInt(26) + 1;
					}
					 // slot6 gets its replacement through switchselect7.
					 switchselect7(shuffledIndex5);
					
					 while(check6 == shuffledIndex6){
						 shuffledIndex6 = random.nextInt(26) + 1;
					}
					 // slot7 gets its replacement through switchselect8.
					 switchselect8(shuffledIndex6);
					
					 while(check7 == shuffledIndex7){
						 shuffledIndex7 = random.nextInt(26) + 1;
					}
					 // slot8 gets its replacement through switchselect9.
					 switchselect9(shuffledIndex7);
					
					 while(check8 == shuffledIndex8){
						 shuffledIndex8 = random.nextInt(26) + 1;
					}
					 // slot9 gets its replacement last, through switchselect10; print now holds
					 // this letter, but the question text set above is not rebuilt.
					 switchselect10(shuffledIndex8);
					

				
				}
			};
			// 8000 ms against the 3000 ms reveal gives the player a 5 s window to look at the
			// letters before they change.
			handlerQuestion.postDelayed(runnableQuestion, 8000);
		

	}
	
	
	
	/**
	 * Maps 1..26 to the letter images A..Z in slot1 and sets print to the matching capital letter;
	 * a value outside 1..26 matches no case, and because there is no default branch, neither the
	 * slot nor print changes.
	 */
	public void switchselect(int j) {

		switch (j) {

		case 1:
			slot1.setImageResource(R.drawable.a);
			print = "A";

			break;
		case 2:
			print = "B";
			slot1.setImageResource(R.drawable.b);

			break;
		case 3:
			print = "C";
			slot1.setImageResource(R.drawable.c);

			break;
		case 4:
			print = "D";
			slot1.setImageResource(R.drawable.d);

			break;
		case 5:
			print = "E";
			slot1.setImageResource(R.drawable.e);

			break;
		case 6:
			print = "F";
			slot1.setImageResource(R.drawable.f);

			break;
		case 7:
			print = "G";
			slot1.setImageResource(R.drawable.g);

			break;
		case 8:
			print = "H";
			slot1.setImageResource(R.drawable.h);

			break;
		case 9:
			print = "I";
			slot1.setImageResource(R.drawable.i);

			break;
		case 10:
			print = "J";
			slot1.setImageResource(R.drawable.j);

			break;
		case 11:
			print = "K";
			slot1.setImageResource(R.drawable.k);

			break;
		case 12:
			print = "L";
			slot1.setImageResource(R.drawable.l);

			break;
		case 13:
			print = "M";
			slot1.setImageResource(R.drawable.m);

			break;
		case 14:
			print = "N";
			slot1.setImageResource(R.drawable.n);

			break;
		case 15:
			print = "O";
			slot1.setImageResource(R.drawable.o);

			break;
		case 16:
			print = "P";
			slot1.setImageResource(R.drawable.p);

			break;
		case 17:
			print = "Q";
			slot1.setImageResource(R.drawable.q);

			break;
		case 18:
			print = "R";
			slot1.setImageResource(R.drawable.r);

			break;
		case 19:
			print = "S";
			slot1.setImageResource(R.drawable.s);

			break;
		case 20:
			print = "T";
			slot1.setImageResource(R.drawable.t);

			break;
		case 21:
			print = "U";
			slot1.setImageResource(R.drawable.u);

			break;
		case 22:
			print = "V";
			slot1.setImageResource(R.drawable.v);

			break;
		case 23:
			print = "W";
			slot1.setImageResource(R.drawable.w);

			break;
		case 24:
			print = "X";
			slot1.setImageResource(R.drawable.x);

			break;
		case 25:
			print = "Y";
			slot1.setImageResource(R.drawable.y);

			break;
		case 26:
			print = "Z";
			slot1.setImageResource(R.drawable.z);

			break;

		}
	}
	/**
	 * Same 1..26 mapping onto slot4; the show step calls it for the third letter, and the answer
	 * switch calls it again for case 3.
	 */
	public void switchselecta4(int j) {
		switch (j) {

		case 1:
			slot4.setImageResource(R.drawable.a);
			print = "A";

			break;
		case 2:
			print = "B";
			slot4.setImageResource(R.drawable.b);

			break;
		case 3:
			print = "C";
			slot4.setImageResource(R.drawable.c);

			break;
		case 4:
			print = "D";
			slot4.setImageResource(R.drawable.d);

			break;
		case 5:
			print = "E";
			slot4.setImageResource(R.drawable.e);

			break;
		case 6:
			print = "F";
			slot4.setImageResource(R.drawable.f);

			break;
		case 7:
			print = "G";
			slot4.setImageResource(R.drawable.g);

			break;
		case 8:
			print = "H";
			slot4.setImageResource(R.drawable.h);

			break;
		case 9:
			print = "I";
			slot4.setImageResource(R.drawable.i);

			break;
		case 10:
			print = "J";
			slot4.setImageResource(R.drawable.j);

			break;
		case 11:
			print = "K";
			slot4.setImageResource(R.drawable.k);

			break;
		case 12:
			print = "L";
			slot4.setImageResource(R.drawable.l);

			break;
		case 13:
			print = "M";
			slot4.setImageResource(R.drawable.m);

			break;
		case 14:
			print = "N";
			slot4.setImageResource(R.drawable.n);

			break;
		case 15:
			print = "O";
			slot4.setImageResource(R.drawable.o);

			break;
		case 16:
			print = "P";
			slot4.setImageResource(R.drawable.p);

			break;
		case 17:
			print = "Q";
			slot4.setImageResource(R.drawable.q);

			break;
		case 18:
			print = "R";
			slot4.setImageResource(R.drawable.r);

			break;
		case 19:
			print = "S";
			slot4.setImageResource(R.drawable.s);

			break;
		case 20:
			print = "T";
			slot4.setImageResource(R.drawable.t);

			break;
		case 21:
			print = "U";
			slot4.setImageResource(R.drawable.u);

			break;
		case 22:
			print = "V";
			slot4.setImageResource(R.drawable.v);

			break;
		case 23:
			print = "W";
			slot4.setImageResource(R.drawable.w);

			break;
		case 24:
			print = "X";
			slot4.setImageResource(R.drawable.x);

			break;
		case 25:
			print = "Y";
			slot4.setImageResource(R.drawable.y);

			break;
		case 26:
			print = "Z";
			slot4.setImageResource(R.drawable.z);

			break;

		}
	}
	/**
	 * Same mapping onto slot5, used for the fourth letter and for answer 4.
	 */
	public void switchselecta5(int j) {
		switch (j) {

		case 1:
			slot5.setImageResource(R.drawable.a);
			print = "A";

			break;
		case 2:
			print = "B";
			slot5.setImageResource(R.drawable.b);

			break;
		case 3:
			print = "C";
			slot5.setImageResource(R.drawable.c);

			break;
		case 4:
			print = "D";
			slot5.setImageResource(R.drawable.d);

			break;
		case 5:
			print = "E";
			slot5.setImageResource(R.drawable.e);

			break;
		case 6:
			print = "F";
			slot5.setImageResource(R.drawable.f);

			break;
		case 7:
			print = "G";
			slot5.setImageResource(R.drawable.g);

			break;
		case 8:
			print = "H";
			slot5.setImageResource(R.drawable.h);

			break;
		case 9:
			print = "I";
			slot5.setImageResource(R.drawable.i);

			break;
		case 10:
			print = "J";
			slot5.setImageResource(R.drawable.j);

			break;
		case 11:
			print = "K";
			slot5.setImageResource(R.drawable.k);

			break;
		case 12:
			print = "L";
			slot5.setImageResource(R.drawable.l);

			break;
		case 13:
			print = "M";
			slot5.setImageResource(R.drawable.m);

			break;
		case 14:
			print = "N";
			slot5.setImageResource(R.drawable.n);

			break;
		case 15:
			print = "O";
			slot5.setImageResource(R.drawable.o);

			break;
		case 16:
			print = "P";
			slot5.setImageResource(R.drawable.p);

			break;
		case 17:
			print = "Q";
			slot5.setImageResource(R.drawable.q);

			break;
		case 18:
			print = "R";
			slot5.setImageResource(R.drawable.r);

			break;
		case 19:
			print = "S";
			slot5.setImageResource(R.drawable.s);

			break;
		case 20:
			print = "T";
			slot5.setImageResource(R.drawable.t);

			break;
		case 21:
			print = "U";
			slot5.setImageResource(R.drawable.u);

			break;
		case 22:
			print = "V";
			slot5.setImageResource(R.drawable.v);

			break;
		case 23:
			print = "W";
			slot5.setImageResource(R.drawable.w);

			break;
		case 24:
			print = "X";
			slot5.setImageResource(R.drawable.x);

			break;
		case 25:
			print = "Y";
			slot5.setImageResource(R.drawable.y);

			break;
		case 26:
			print = "Z";
			slot5.setImageResource(R.drawable.z);

			break;

		}
	}
	/**
	 * Same mapping onto slot6, used for the fifth letter and for answer 5.
	 */
	public void switchselecta6(int j) {
		switch (j) {

		case 1:
			slot6.setImageResource(R.drawable.a);
			print = "A";

			break;
		case 2:
			print = "B";
			slot6.setImageResource(R.drawable.b);

			break;
		case 3:
			print = "C";
			slot6.setImageResource(R.drawable.c);

			break;
		case 4:
			print = "D";
			slot6.setImageResource(R.drawable.d);

			break;
		case 5:
			print = "E";
			slot6.setImageResource(R.drawable.e);

			break;
		case 6:
			print = "F";
			slot6.setImageResource(R.drawable.f);

			break;
		case 7:
			print = "G";
			slot6.setImageResource(R.drawable.g);

			break;
		case 8:
			print = "H";
			slot6.setImageResource(R.drawable.h);

			break;
		case 9:
			print = "I";
			slot6.setImageResource(R.drawable.i);

			break;
		case 10:
			print = "J";
			slot6.setImageResource(R.drawable.j);

			break;
		case 11:
			print = "K";
			slot6.setImageResource(R.drawable.k);

			break;
		case 12:
			print = "L";
			slot6.setImageResource(R.drawable.l);

			break;
		case 13:
			print = "M";
			slot6.setImageResource(R.drawable.m);

			break;
		case 14:
			print = "N";
			slot6.setImageResource(R.drawable.n);

			break;
		case 15:
			print = "O";
			slot6.setImageResource(R.drawable.o);

			break;
		case 16:
			print = "P";
			slot6.setImageResource(R.drawable.p);

			break;
		case 17:
			print = "Q";
			slot6.setImageResource(R.drawable.q);

			break;
		case 18:
			print = "R";
			slot6.setImageResource(R.drawable.r);

			break;
		case 19:
			print = "S";
			slot6.setImageResource(R.drawable.s);

			break;
		case 20:
			print = "T";
			slot6.setImageResource(R.drawable.t);

			break;
		case 21:
			print = "U";
			slot6.setImageResource(R.drawable.u);

			break;
		case 22:
			print = "V";
			slot6.setImageResource(R.drawable.v);

			break;
		case 23:
			print = "W";
			slot6.setImageResource(R.drawable.w);

			break;
		case 24:
			print = "X";
			slot6.setImageResource(R.drawable.x);

			break;
		case 25:
			print = "Y";
			slot6.setImageResource(R.drawable.y);

			break;
		case 26:
			print = "Z";
			slot6.setImageResource(R.drawable.z);

			break;

		}
	}
	/**
	 * Same mapping onto slot7, used for the sixth letter and for answer 6.
	 */
	public void switchselecta7(int j) {
		switch (j) {

		case 1:
			slot7.setImageResource(R.drawable.a);
			print = "A";

			break;
		case 2:
			print = "B";
			slot7.setImageResource(R.drawable.b);

			break;
		case 3:
			print = "C";
			slot7.setImageResource(R.drawable.c);

			break;
		case 4:
			print = "D";
			slot7.setImageResource(R.drawable.d);

			break;
		case 5:
			print = "E";
			slot7.setImageResource(R.drawable.e);

			break;
		case 6:
			print = "F";
			slot7.setImageResource(R.drawable.f);

			break;
		case 7:
			print = "G";
			slot7.setImageResource(R.drawable.g);

			break;
		case 8:
			print = "H";
			slot7.setImageResource(R.drawable.h);

			break;
		case 9:
			print = "I";
			slot7.setImageResource(R.drawable.i);

			break;
		case 10:
			print = "J";
			slot7.setImageResource(R.drawable.j);

			break;
		case 11:
			print = "K";
			slot7.setImageResource(R.drawable.k);

			break;
		case 12:
			print = "L";
			slot7.setImageResource(R.drawable.l);

			break;
		case 13:
			print = "M";
			slot7.setImageResource(R.drawable.m);

			break;
		case 14:
			print = "N";
			slot7.setImageResource(R.drawable.n);

			break;
		case 15:
			print = "O";
			slot7.setImageResource(R.drawable.o);

			break;
		case 16:
			print = "P";
			slot7.setImageResource(R.drawable.p);

			break;
		case 17:
			print = "Q";
			slot7.setImageResource(R.drawable.q);

			break;
		case 18:
			print = "R";
			slot7.setImageResource(R.drawable.r);

			break;
		case 19:
			print = "S";
			slot7.setImageResource(R.drawable.s);

			break;
		case 20:
			print = "T";
			slot7.setImageResource(R.drawable.t);

			break;
		case 21:
			print = "U";
			slot7.setImageResource(R.drawable.u);

			break;
		case 22:
			print = "V";
			slot7.setImageResource(R.drawable.v);

			break;
		case 23:
			print = "W";
			slot7.setImageResource(R.drawable.w);

			break;
		case 24:
			print = "X";
			slot7.setImageResource(R.drawable.x);

			break;
		case 25:
			print = "Y";
			slot7.setImageResource(R.drawable.y);

			break;
		case 26:
			print = "Z";
			slot7.setImageResource(R.drawable.z);

			break;

		}
	}
	/**
	 * Same mapping onto slot8, used for the seventh letter and for answer 7.
	 */
	public void switchselecta8(int j) {
		switch (j) {

		case 1:
			slot8.setImageResource(R.drawable.a);
			print = "A";

			break;
		case 2:
			print = "B";
			slot8.setImageResource(R.drawable.b);

			break;
		case 3:
			print = "C";
			slot8.setImageResource(R.drawable.c);

			break;
		case 4:
			print = "D";
			slot8.setImageResource(R.drawable.d);

			break;
		case 5:
			print = "E";
			slot8.setImageResource(R.drawable.e);

			break;
		case 6:
			print = "F";
			slot8.setImageResource(R.drawable.f);

			break;
		case 7:
			print = "G";
			slot8.setImageResource(R.drawable.g);

			break;
		case 8:
			print = "H";
			slot8.setImageResource(R.drawable.h);

			break;
		case 9:
			print = "I";
			slot8.setImageResource(R.drawable.i);

			break;
		case 10:
			print = "J";
			slot8.setImageResource(R.drawable.j);

			break;
		case 11:
			print = "K";
			slot8.setImageResource(R.drawable.k);

			break;
		case 12:
			print = "L";
			slot8.setImageResource(R.drawable.l);

			break;
		case 13:
			print = "M";
			slot8.setImageResource(R.drawable.m);

			break;
		case 14:
			print = "N";
			slot8.setImageResource(R.drawable.n);

			break;
		case 15:
			print = "O";
			slot8.setImageResource(R.drawable.o);

			break;
		case 16:
			print = "P";
			slot8.setImageResource(R.drawable.p);

			break;
		case 17:
			print = "Q";
			slot8.setImageResource(R.drawable.q);

			break;
		case 18:
			print = "R";
			slot8.setImageResource(R.drawable.r);

			break;
		case 19:
			print = "S";
			slot8.setImageResource(R.drawable.s);

			break;
		case 20:
			print = "T";
			slot8.setImageResource(R.drawable.t);

			break;
		case 21:
			print = "U";
			slot8.setImageResource(R.drawable.u);

			break;
		case 22:
			print = "V";
			slot8.setImageResource(R.drawable.v);

			break;
		case 23:
			print = "W";
			slot8.setImageResource(R.drawable.w);

			break;
		case 24:
			print = "X";
			slot8.setImageResource(R.drawable.x);

			break;
		case 25:
			print = "Y";
			slot8.setImageResource(R.drawable.y);

			break;
		case 26:
			print = "Z";
			slot8.setImageResource(R.drawable.z);

			break;

		}
	}
	/**
	 * Same mapping onto slot9, used for the eighth letter and for answer 8; being the last fill
	 * call in the show step, it sets print just before the answer switch.
	 */
	public void switchselecta9(int j) {
		switch (j) {

		case 1:
			slot9.setImageResource(R.drawable.a);
			print = "A";
			break;

		case 2:
			print = "B";
			slot9.setImageResource(R.drawable.b);

			break;
		case 3:
			print = "C";
			slot9.setImageResource(R.drawable.c);

			break;
		case 4:
			print = "D";
			slot9.setImageResource(R.drawable.d);

			break;
		case 5:
			print = "E";
			slot9.setImageResource(R.drawable.e);

			break;
		case 6:
			print = "F";
			slot9.setImageResource(R.drawable.f);

			break;
		case 7:
			print = "G";
			slot9.setImageResource(R.drawable.g);

			break;
		case 8:
			print = "H";
			slot9.setImageResource(R.drawable.h);

			break;
		case 9:
			print = "I";
			slot9.setImageResource(R.drawable.i);

			break;
		case 10:
			print = "J";
			slot9.setImageResource(R.drawable.j);

			break;
		case 11:
			print = "K";
			slot9.setImageResource(R.drawable.k);

			break;
		case 12:
			print = "L";
			slot9.setImageResource(R.drawable.l);

			break;
		case 13:
			print = "M";
			slot9.setImageResource(R.drawable.m);

			break;
		case 14:
			print = "N";
			slot9.setImageResource(R.drawable.n);

			break;
		case 15:
			print = "O";
			slot9.setImageResource(R.drawable.o);

			break;
		case 16:
			print = "P";
			slot9.setImageResource(R.drawable.p);

			break;
		case 17:
			print = "Q";
			slot9.setImageResource(R.drawable.q);

			break;
		case 18:
			print = "R";
			slot9.setImageResource(R.drawable.r);

			break;
		case 19:
			print = "S";
			slot9.setImageResource(R.drawable.s);

			break;
		case 20:
			print = "T";
			slot9.setImageResource(R.drawable.t);

			break;
		case 21:
			print = "U";
			slot9.setImageResource(R.drawable.u);

			break;
		case 22:
			print = "V";
			slot9.setImageResource(R.drawable.v);

			break;
		case 23:
			print = "W";
			slot9.setImageResource(R.drawable.w);

			break;
		case 24:
			print = "X";
			slot9.setImageResource(R.drawable.x);

			break;
		case 25:
			print = "Y";
			slot9.setImageResource(R.drawable.y);

			break;
		case 26:
			print = "Z";
			slot9.setImageResource(R.drawable.z);

			break;

		}
	}

	
	/**
	 * Same mapping onto slot2, used for the second letter and for answer 2.
	 */
	public void switchselect2(int j) {
		switch (j) {

		case 1:
			slot2.setImageResource(R.drawable.a);
			print = "A";
			
			break;
		case 2:
			print = "B";
			slot2.setImageResource(R.drawable.b);
			
			break;
		case 3:
			print = "C";
			slot2.setImageResource(R.drawable.c);
			
			break;
		case 4:
			print = "D";
			slot2.setImageResource(R.drawable.d);
			
			break;
		case 5:
			print = "E";
			slot2.setImageResource(R.drawable.e);
			
			break;
		case 6:
			print = "F";
			slot2.setImageResource(R.drawable.f);
			
			break;
		case 7:
			print = "G";
			slot2.setImageResource(R.drawable.g);
			
			break;
		case 8:
			print = "H";
			slot2.setImageResource(R.drawable.h);
			
			break;
		case 9:
			print = "I";
			slot2.setImageResource(R.drawable.i);
			
			break;
		case 10:
			print = "J";
			slot2.setImageResource(R.drawable.j);
			
			break;
		case 11:
			print = "K";
			slot2.setImageResource(R.drawable.k);
			
			break;
		case 12:
			print = "L";
			slot2.setImageResource(R.drawable.l);
			
			break;
		case 13:
			print = "M";
			slot2.setImageResource(R.drawable.m);
			
			break;
		case 14:
			print = "N";
			slot2.setImageResource(R.drawable.n);
			
			break;
		case 15:
			print = "O";
			slot2.setImageResource(R.drawable.o);
			
			break;
		case 16:
			print = "P";
			slot2.setImageResource(R.drawable.p);
			
			break;
		case 17:
			print = "Q";
			slot2.setImageResource(R.drawable.q);
			
			break;
		case 18:
			print = "R";
			slot2.setImageResource(R.drawable.r);
			
			break;
		case 19:
			print = "S";
			slot2.setImageResource(R.drawable.s);
			
			break;
		case 20:
			print = "T";
			slot2.setImageResource(R.drawable.t);
			
			break;
		case 21:
			print = "U";
			slot2.setImageResource(R.drawable.u);
			
			break;
		case 22:
			print = "V";
			slot2.setImageResource(R.drawable.v);
			
			break;
		case 23:
			print = "W";
			slot2.setImageResource(R.drawable.w);
			
			break;
		case 24:
			print = "X";
			slot2.setImageResource(R.drawable.x);
			
			break;
		case 25:
			print = "Y";
			slot2.setImageResource(R.drawable.y);
			
			break;
		case 26:
			print = "Z";
			slot2.setImageResource(R.drawable.z);
			
			break;

		}
	}

	
	/**
	 * Question-step version for slot1: the same 1..26 to letter mapping, but with the r-prefixed
	 * drawables; it also rewrites print, which the question text no longer reads by the time this
	 * runs.
	 */
	public void switchselect3(int j) {
		
			switch (j) {

			case 1:
				slot1.setImageResource(R.drawable.ra);
				print = "A";
				break;
			case 2:
			
				print = "B";
				slot1.setImageResource(R.drawable.rb);
				break;
			case 3:
				print = "C";
				slot1.setImageResource(R.drawable.rc);
				break;
			case 4:
				print = "D";
				slot1.setImageResource(R.drawable.rd);
				break;
			case 5:
			
				print = "E";
				slot1.setImageResource(R.drawable.re);
				break;
			case 6:
			
				print = "F";
				slot1.setImageResource(R.drawable.rf);
				break;
			case 7:
			
				print = "G";
				slot1.setImageResource(R.drawable.rg);
				break;
			case 8:
			
				print = "H";
				slot1.setImageResource(R.drawable.rh);
				break;
			case 9:
			
				print = "I";
				slot1.setImageResource(R.drawable.ri);
				break;
			case 10:
			
				print = "J";
				slot1.setImageResource(R.drawable.rj);
				break;
			case 11:
			
				print = "K";
				slot1.setImageResource(R.drawable.rk);
				break;
			case 12:
			
				print = "L";
				slot1.setImageResource(R.drawable.rl);
				break;
			case 13:
			
				print = "M";
				slot1.setImageResource(R.drawable.rm);
				break;
			case 14:
			
				print = "N";
				slot1.setImageResource(R.drawable.rn);
				break;
			case 15:
			
				print = "O";
				slot1.setImageResource(R.drawable.ro);
				break;
			case 16:
			
				print = "P";
				slot1.setImageResource(R.drawable.rp);
				break;
			case 17:
				
				print = "Q";
				slot1.setImageResource(R.drawable.rq);
				break;
			case 18:
			
				print = "R";
				slot1.setImageResource(R.drawable.rr);
				break;
			case 19:
				print = "S";
				slot1.setImageResource(R.drawable.rs);
				break;
			case 20:
				print = "T";
				slot1.setImageResource(R.drawable.rt);
				break;
			case 21:
			
				print = "U";
				slot1.setImageResource(R.drawable.ru);
				break;
			case 22:
			
				print = "V";
				slot1.setImageResource(R.drawable.rv);
				break;
			case 23:
			
				print = "W";
				slot1.setImageResource(R.drawable.rw);
				break;
			case 24:
			
				print = "X";
				slot1.setImageResource(R.drawable.rx);
				break;
			case 25:
			
				print = "Y";
				slot1.setImageResource(R.drawable.ry);
				break;
			case 26:
				print = "Z";
				slot1.setImageResource(R.drawable.rz);
				break;
			}
	
	}
	/**
	 * r-prefixed mapping onto slot2, called once in the question step with the redrawn second
	 * index.
	 */
	public void switchselect4(int j) {
		switch (j) {

		case 1:
			slot2.setImageResource(R.drawable.ra);
			
			print = "A";
			break;
		case 2:
			print = "B";
			slot2.setImageResource(R.drawable.rb);
			
			break;
		case 3:
			print = "C";
			slot2.setImageResource(R.drawable.rc);
			
			break;
		case 4:
			print = "D";
			slot2.setImageResource(R.drawable.rd);
			
			break;
		case 5:
			print = "E";
			slot2.setImageResource(R.drawable.re);
			
			break;
		case 6:
			print = "F";
			slot2.setImageResource(R.drawable.rf);
			
			break;
		case 7:
			print = "G";
			slot2.setImageResource(R.drawable.rg);
			
			break;
		case 8:
			print = "H";
			slot2.setImageResource(R.drawable.rh);
			
			break;
		case 9:
			print = "I";
			slot2.setImageResource(R.drawable.ri);
			
			break;
		case 10:
			print = "J";
			slot2.setImageResource(R.drawable.rj);
			
			break;
		case 11:
			print = "K";
			slot2.setImageResource(R.drawable.rk);
			
			break;
		case 12:
			print = "L";
			slot2.setImageResource(R.drawable.rl);
			
			break;
		case 13:
			print = "M";
			slot2.setImageResource(R.drawable.rm);
			
			break;
		case 14:
			print = "N";
			slot2.setImageResource(R.drawable.rn);
			
			break;
		case 15:
			print = "O";
			slot2.setImageResource(R.drawable.ro);
			
			break;
		case 16:
			print = "P";
			slot2.setImageResource(R.drawable.rp);
			
			break;
		case 17:
			print = "Q";
			slot2.setImageResource(R.drawable.rq);
			
			break;
		case 18:
			print = "R";
			slot2.setImageResource(R.drawable.rr);
			
			break;
		case 19:
			print = "S";
			slot2.setImageResource(R.drawable.rs);
			
			break;
		case 20:
			print = "T";
			slot2.setImageResource(R.drawable.rt);
			
			break;
		case 21:
			print = "U";
			slot2.setImageResource(R.drawable.ru);
			
			break;
		case 22:
			print = "V";
			slot2.setImageResource(R.drawable.rv);
			
			break;
		case 23:
			print = "W";
			slot2.setImageResource(R.drawable.rw);
			
			break;
		case 24:
			print = "X";
			slot2.setImageResource(R.drawable.rx);
			
			break;
		case 25:
			print = "Y";
			slot2.setImageResource(R.drawable.ry);
			
			break;
		case 26:
			print = "Z";
			slot2.setImageResource(R.drawable.rz);
			
			break;

		}
	}
	/**
	 * r-prefixed mapping onto slot4, the slot of the third letter.
	 */
	public void switchselect5(int j) {
		switch (j) {

		case 1:
			slot4.setImageResource(R.drawable.ra);
			
			print = "A";
			break;
		case 2:
			print = "B";
			slot4.setImageResource(R.drawable.rb);
			
			break;
		case 3:
			print = "C";
			slot4.setImageResource(R.drawable.rc);
			
			break;
		case 4:
			print = "D";
			slot4.setImageResource(R.drawable.rd);
			
			break;
		case 5:
			print = "E";
			slot4.setImageResource(R.drawable.re);
			
			break;
		case 6:
			print = "F";
			slot4.setImageResource(R.drawable.rf);
			
			break;
		case 7:
			print = "G";
			slot4.setImageResource(R.drawable.rg);
			
			break;
		case 8:
			print = "H";
			slot4.setImageResource(R.drawable.rh);
			
			break;
		case 9:
			print = "I";
			slot4.setImageResource(R.drawable.ri);
			
			break;
		case 10:
			print = "J";
			slot4.setImageResource(R.drawable.rj);
			
			break;
		case 11:
			print = "K";
			slot4.setImageResource(R.drawable.rk);
			
			break;
		case 12:
			print = "L";
			slot4.setImageResource(R.drawable.rl);
			
			break;
		case 13:
			print = "M";
			slot4.setImageResource(R.drawable.rm);
			
			break;
		case 14:
			print = "N";
			slot4.setImageResource(R.drawable.rn);
			
			break;
		case 15:
			print = "O";
			slot4.setImageResource(R.drawable.ro);
			
			break;
		case 16:
			print = "P";
			slot4.setImageResource(R.drawable.rp);
			
			break;
		case 17:
			print = "Q";
			slot4.setImageResource(R.drawable.rq);
			
			break;
		case 18:
			print = "R";
			slot4.setImageResource(R.drawable.rr);
			
			break;
		case 19:
			print = "S";
			slot4.setImageResource(R.drawable.rs);
			
			break;
		case 20:
			print = "T";
			slot4.setImageResource(R.drawable.rt);
			
			break;
		case 21:
			print = "U";
			slot4.setImageResource(R.drawable.ru);
			
			break;
		case 22:
			print = "V";
			slot4.setImageResource(R.drawable.rv);
			
			break;
		case 23:
			print = "W";
			slot4.setImageResource(R.drawable.rw);
			
			break;
		case 24:
			print = "X";
			slot4.setImageResource(R.drawable.rx);
			
			break;
		case 25:
			print = "Y";
			slot4.setImageResource(R.drawable.ry);
			
			break;
		case 26:
			print = "Z";
			slot4.setImageResource(R.drawable.rz);
			
			break;

		}
	}
	/**
	 * r-prefixed mapping onto slot5, the slot of the fourth letter.
	 */
	public void switchselect6(int j) {
		switch (j) {

		case 1:
			slot5.setImageResource(R.drawable.ra);
			
			print = "A";
			break;
		case 2:
			print = "B";
			slot5.setImageResource(R.drawable.rb);
			
			break;
		case 3:
			print = "C";
			slot5.setImageResource(R.drawable.rc);
			
			break;
		case 4:
			print = "D";
			slot5.setImageResource(R.drawable.rd);
			
			break;
		case 5:
			print = "E";
			slot5.setImageResource(R.drawable.re);
			
			break;
		case 6:
			print = "F";
			slot5.setImageResource(R.drawable.rf);
			
			break;
		case 7:
			print = "G";
			slot5.setImageResource(R.drawable.rg);
			
			break;
		case 8:
			print = "H";
			slot5.setImageResource(R.drawable.rh);
			
			break;
		case 9:
			print = "I";
			slot5.setImageResource(R.drawable.ri);
			
			break;
		case 10:
			print = "J";
			slot5.setImageResource(R.drawable.rj);
			
			break;
		case 11:
			print = "K";
			slot5.setImageResource(R.drawable.rk);
			
			break;
		case 12:
			print = "L";
			slot5.setImageResource(R.drawable.rl);
			
			break;
		case 13:
			print = "M";
			slot5.setImageResource(R.drawable.rm);
			
			break;
		case 14:
			print = "N";
			slot5.setImageResource(R.drawable.rn);
			
			break;
		case 15:
			print = "O";
			slot5.setImageResource(R.drawable.ro);
			
			break;
		case 16:
			print = "P";
			slot5.setImageResource(R.drawable.rp);
			
			break;
		case 17:
			print = "Q";
			slot5.setImageResource(R.drawable.rq);
			
			break;
		case 18:
			print = "R";
			slot5.setImageResource(R.drawable.rr);
			
			break;
		case 19:
			print = "S";
			slot5.setImageResource(R.drawable.rs);
			
			break;
		case 20:
			print = "T";
			slot5.setImageResource(R.drawable.rt);
			
			break;
		case 21:
			print = "U";
			slot5.setImageResource(R.drawable.ru);
			
			break;
		case 22:
			print = "V";
			slot5.setImageResource(R.drawable.rv);
			
			break;
		case 23:
			print = "W";
			slot5.setImageResource(R.drawable.rw);
			
			break;
		case 24:
			print = "X";
			slot5.setImageResource(R.drawable.rx);
			
			break;
		case 25:
			print = "Y";
			slot5.setImageResource(R.drawable.ry);
			
			break;
		case 26:
			print = "Z";
			slot5.setImageResource(R.drawable.rz);
			
			break;

		}
	}
	/**
	 * r-prefixed mapping onto slot6, the slot of the fifth letter.
	 */
	public void switchselect7(int j) {
		switch (j) {

		case 1:
			slot6.setImageResource(R.drawable.ra);
			print = "A";
			
			break;
		case 2:
			print = "B";
			slot6.setImageResource(R.drawable.rb);
			
			break;
		case 3:
			print = "C";
			slot6.setImageResource(R.drawable.rc);
			
			break;
		case 4:
			print = "D";
			slot6.setImageResource(R.drawable.rd);
			
			break;
		case 5:
			print = "E";
			slot6.setImageResource(R.drawable.re);
			
			break;
		case 6:
			print = "F";
			slot6.setImageResource(R.drawable.rf);
			
			break;
		case 7:
			print = "G";
			slot6.setImageResource(R.drawable.rg);
			
			break;
		case 8:
			print = "H";
			slot6.setImageResource(R.drawable.rh);
			
			break;
		case 9:
			print = "I";
			slot6.setImageResource(R.drawable.ri);
			
			break;
		case 10:
			print = "J";
			slot6.setImageResource(R.drawable.rj);
			
			break;
		case 11:
			print = "K";
			slot6.setImageResource(R.drawable.rk);
			
			break;
		case 12:
			print = "L";
			slot6.setImageResource(R.drawable.rl);
			
			break;
		case 13:
			print = "M";
			slot6.setImageResource(R.drawable.rm);
			
			break;
		case 14:
			print = "N";
			slot6.setImageResource(R.drawable.rn);
			
			break;
		case 15:
			print = "O";
			slot6.setImageResource(R.drawable.ro);
			
			break;
		case 16:
			print = "P";
			slot6.setImageResource(R.drawable.rp);
			
			break;
		case 17:
			print = "Q";
			slot6.setImageResource(R.drawable.rq);
			
			break;
		case 18:
			print = "R";
			slot6.setImageResource(R.drawable.rr);
			
			break;
		case 19:
			print = "S";
			slot6.setImageResource(R.drawable.rs);
			
			break;
		case 20:
			print = "T";
			slot6.setImageResource(R.drawable.rt);
			
			break;
		case 21:
			print = "U";
			slot6.setImageResource(R.drawable.ru);
			
			break;
		case 22:
			print = "V";
			slot6.setImageResource(R.drawable.rv);
			
			break;
		case 23:
			print = "W";
			slot6.setImageResource(R.drawable.rw);
			
			break;
		case 24:
			print = "X";
			slot6.setImageResource(R.drawable.rx);
			
			break;
		case 25:
			print = "Y";
			slot6.setImageResource(R.drawable.ry);
			
			break;
		case 26:
			print = "Z";
			slot6.setImageResource(R.drawable.rz);
			
			break;

		}
	}
	/**
	 * r-prefixed mapping onto slot7, the slot of the sixth letter.
	 */
	public void switchselect8(int j) {
		switch (j) {

		case 1:
			slot7.setImageResource(R.drawable.ra);
			
			print = "A";
			break;
		case 2:
			print = "B";
			slot7.setImageResource(R.drawable.rb);
			
			break;
		case 3:
			print = "C";
			slot7.setImageResource(R.drawable.rc);
			
			break;
		case 4:
			print = "D";
			slot7.setImageResource(R.drawable.rd);
			
			break;
		case 5:
			print = "E";
			slot7.setImageResource(R.drawable.re);
			
			break;
		case 6:
			print = "F";
			slot7.setImageResource(R.drawable.rf);
			
			break;
		case 7:
			print = "G";
			slot7.setImageResource(R.drawable.rg);
			
			break;
		case 8:
			print = "H";
			slot7.setImageResource(R.drawable.rh);
			
			break;
		case 9:
			print = "I";
			slot7.setImageResource(R.drawable.ri);
			
			break;
		case 10:
			print = "J";
			slot7.setImageResource(R.drawable.rj);
			
			break;
		case 11:
			print = "K";
			slot7.setImageResource(R.drawable.rk);
			
			break;
		case 12:
			print = "L";
			slot7.setImageResource(R.drawable.rl);
			
			break;
		case 13:
			print = "M";
			slot7.setImageResource(R.drawable.rm);
			
			break;
		case 14:
			print = "N";
			slot7.setImageResource(R.drawable.rn);
			
			break;
		case 15:
			print = "O";
			slot7.setImageResource(R.drawable.ro);
			
			break;
		case 16:
			print = "P";
			slot7.setImageResource(R.drawable.rp);
			
			break;
		case 17:
			print = "Q";
			slot7.setImageResource(R.drawable.rq);
			
			break;
		case 18:
			print = "R";
			slot7.setImageResource(R.drawable.rr);
			
			break;
		case 19:
			print = "S";
			slot7.setImageResource(R.drawable.rs);
			
			break;
		case 20:
			print = "T";
			slot7.setImageResource(R.drawable.rt);
			
			break;
		case 21:
			print = "U";
			slot7.setImageResource(R.drawable.ru);
			
			break;
		case 22:
			print = "V";
			slot7.setImageResource(R.drawable.rv);
			
			break;
		case 23:
			print = "W";
			slot7.setImageResource(R.drawable.rw);
			
			break;
		case 24:
			print = "X";
			slot7.setImageResource(R.drawable.rx);
			
			break;
		case 25:
			print = "Y";
			slot7.setImageResource(R.drawable.ry);
			
			break;
		case 26:
			print = "Z";
			slot7.setImageResource(R.drawable.rz);
			
			break;

		}
	}
	/**
	 * r-prefixed mapping onto slot8, the slot of the seventh letter.
	 */
	public void switchselect9(int j) {
		switch (j) {

		case 1:
			slot8.setImageResource(R.drawable.ra);
			
			print = "A";
			break;
		case 2:
			print = "B";
			slot8.setImageResource(R.drawable.rb);
			
			break;
		case 3:
			print = "C";
			slot8.setImageResource(R.drawable.rc);
			
			break;
		case 4:
			print = "D";
			slot8.setImageResource(R.drawable.rd);
			
			break;
		case 5:
			print = "E";
			slot8.setImageResource(R.drawable.re);
			
			break;
		case 6:
			print = "F";
			slot8.setImageResource(R.drawable.rf);
			
			break;
		case 7:
			print = "G";
			slot8.setImageResource(R.drawable.rg);
			
			break;
		case 8:
			print = "H";
			slot8.setImageResource(R.drawable.rh);
			
			break;
		case 9:
			print = "I";
			slot8.setImageResource(R.drawable.ri);
			
			break;
		case 10:
			print = "J";
			slot8.setImageResource(R.drawable.rj);
			
			break;
		case 11:
			print = "K";
			slot8.setImageResource(R.drawable.rk);
			
			break;
		case 12:
			print = "L";
			slot8.setImageResource(R.drawable.rl);
			
			break;
		case 13:
			print = "M";
			slot8.setImageResource(R.drawable.rm);
			
			break;
		case 14:
			print = "N";
			slot8.setImageResource(R.drawable.rn);
			
			break;
		case 15:
			print = "O";
			slot8.setImageResource(R.drawable.ro);
			
			break;
		case 16:
			print = "P";
			slot8.setImageResource(R.drawable.rp);
			
			break;
		case 17:
			print = "Q";
			slot8.setImageResource(R.drawable.rq);
			
			break;
		case 18:
			print = "R";
			slot8.setImageResource(R.drawable.rr);
			
			break;
		case 19:
			print = "S";
			slot8.setImageResource(R.drawable.rs);
			
			break;
		case 20:
			print = "T";
			slot8.setImageResource(R.drawable.rt);
			
			break;
		case 21:
			print = "U";
			slot8.setImageResource(R.drawable.ru);
			
			break;
		case 22:
			print = "V";
			slot8.setImageResource(R.drawable.rv);
			
			break;
		case 23:
			print = "W";
			slot8.setImageResource(R.drawable.rw);
			
			break;
		case 24:
			print = "X";
			slot8.setImageResource(R.drawable.rx);
			
			break;
		case 25:
			print = "Y";
			slot8.setImageResource(R.drawable.ry);
			
			break;
		case 26:
			print = "Z";
			slot8.setImageResource(R.drawable.rz);
			
			break;

		}
	}
	/**
	 * r-prefixed mapping onto slot9, the slot of the eighth letter; as the last call in the
	 * question step, it leaves print on this letter.
	 */
	public void switchselect10(int j) {
		switch (j) {

		case 1:
			slot9.setImageResource(R.drawable.ra);
			print = "A";
			
			break;
		case 2:
			print = "B";
			slot9.setImageResource(R.drawable.rb);
			
			break;
		case 3:
			print = "C";
			slot9.setImageResource(R.drawable.rc);
			
			break;
		case 4:
			print = "D";
			slot9.setImageResource(R.drawable.rd);
			
			break;
		case 5:
			print = "E";
			slot9.setImageResource(R.drawable.re);
			
			break;
		case 6:
			print = "F";
			slot9.setImageResource(R.drawable.rf);
			
			break;
		case 7:
			print = "G";
			slot9.setImageResource(R.drawable.rg);
			
			break;
		case 8:
			print = "H";
			slot9.setImageResource(R.drawable.rh);
			
			break;
		case 9:
			print = "I";
			slot9.setImageResource(R.drawable.ri);
			
			break;
		case 10:
			print = "J";
			slot9.setImageResource(R.drawable.rj);
			
			break;
		case 11:
			print = "K";
			slot9.setImageResource(R.drawable.rk);
			
			break;
		case 12:
			print = "L";
			slot9.setImageResource(R.drawable.rl);
			
			break;
		case 13:
			print = "M";
			slot9.setImageResource(R.drawable.rm);
			
			break;
		case 14:
			print = "N";
			slot9.setImageResource(R.drawable.rn);
			
			break;
		case 15:
			print = "O";
			slot9.setImageResource(R.drawable.ro);
			
			break;
		case 16:
			print = "P";
			slot9.setImageResource(R.drawable.rp);
			
			break;
		case 17:
			print = "Q";
			slot9.setImageResource(R.drawable.rq);
			
			break;
		case 18:
			print = "R";
			slot9.setImageResource(R.drawable.rr);
			
			break;
		case 19:
			print = "S";
			slot9.setImageResource(R.drawable.rs);
			
			break;
		case 20:
			print = "T";
			slot9.setImageResource(R.drawable.rt);
			
			break;
		case 21:
			print = "U";
			slot9.setImageResource(R.drawable.ru);
			
			break;
		case 22:
			print = "V";
			slot9.setImageResource(R.drawable.rv);
			
			break;
		case 23:
			print = "W";
			slot9.setImageResource(R.drawable.rw);
			
			break;
		case 24:
			print = "X";
			slot9.setImageResource(R.drawable.rx);
			
			break;
		case 25:
			print = "Y";
			slot9.setImageResource(R.drawable.ry);
			
			break;
		case 26:
			print = "Z";
			slot9.setImageResource(R.drawable.rz);
			
			break;

		}
	}
	
	
	/**
	 * Tap handler tied to answer 1, the letter in slot1; public void name(View) is the form a
	 * layout onClick attribute calls. It acts only after the question is up (time 1) and while the
	 * activity is not already finishing.
	 */
	public void ab(View v){
		 
		if(time == 1 && !isFinishing()){
		touch++;
	// touch is incremented before the test and is shared by all eight tap handlers. Only the first
	// tap after time becomes 1 is handled: it finishes the round, and later taps are ignored.
	if(touch == 1 && answer ==1){
		// Scoring branch: plays the click resource, finishes this activity, adds one to the static
		// Main.score and starts Nine.
		mPlayer=MediaPlayer.create(appContext, R.drawable.click);
	    mPlayer.setOnCompletionListener(MediaPlayer::release);
	    mPlayer.start();
	    // finish() does not stop this method; the lines after it still run, and from now on
	    // isFinishing() returns true, which is what makes the guard above reject any further tap.
	    finish();
		resultText.setText("True");
		Main.score++;
		startActivity(new Intent(appContext,Nine.class  ));
	}
	else{
		// Any other case lands here, including every tap on this handler when answer is not 1: it
		// plays the error resource, finishes and starts ShowResult, leaving Main.score unchanged.
		mPlayer=MediaPlayer.create(appContext, R.drawable.error);
	    mPlayer.setOnCompletionListener(MediaPlayer::release);
	    mPlayer.start();
	    finish();
    	startActivity(new Intent(appContext,ShowResult.class  ));
		resultText.setText("False");	
	}
	}
	}
		
	/**
	 * Tap handler tied to answer 2, the letter in slot2, with the same time and isFinishing guard
	 * and the same single-tap rule through the shared touch counter as ab.
	 */
	public void bc(View v){
	 
			if(time == 1 && !isFinishing()){
				touch++;
				if(touch == 1  && answer ==2){
					// A match plays click, finishes, adds one to Main.score and starts Nine.
					mPlayer=MediaPlayer.create(appContext, R.drawable.click);
				    mPlayer.setOnCompletionListener(MediaPlayer::release);
				    mPlayer.start();
				    finish();
					resultText.setText("True");
					Main.score++;
					startActivity(new Intent(appContext,Nine.class  ));
					
				}
				else{
					// A mismatch plays error, finishes and starts ShowResult without scoring.
					mPlayer=MediaPlayer.create(appContext, R.drawable.error);
				    mPlayer.setOnCompletionListener(MediaPlayer::release);
				    mPlayer.start();
				    finish();
			    	startActivity(new Intent(appContext,ShowResult.class  ));
					resultText.setText("False");	
				}
				}
		}
	/**
	 * Tap handler tied to answer 3, which the show step placed in slot4, not a third slot.
	 */
	public void abc(View v){
		 
	if(time == 1 && !isFinishing()){
		touch++;
	if(touch == 1  && answer ==3){
		// Match: the click sound, finish, one point on Main.score, then Nine.
		mPlayer=MediaPlayer.create(appContext, R.drawable.click);
	    mPlayer.setOnCompletionListener(MediaPlayer::release);
	    mPlayer.start();

	    finish();
		resultText.setText("True");
		Main.score++;
		startActivity(new Intent(appContext,Nine.class  ));
		
	}
	else{
		// Mismatch: the error sound, finish, then ShowResult with the score untouched.
		mPlayer=MediaPlayer.create(appContext, R.drawable.error);
	    mPlayer.setOnCompletionListener(MediaPlayer::release);
	    mPlayer.start();
	    finish();
    	startActivity(new Intent(appContext,ShowResult.class  ));
		resultText.setText("False");	
	}
	}
}
/**
 * Tap handler tied to answer 4, the letter placed in slot5; same guard and branches as the
 * handlers above.
 */
public void abcd(View v){
	 
	if(time == 1 && !isFinishing()){
		touch++;
	if(touch == 1  && answer ==4){
		// Match path: click sound, finish, Main.score plus one, start Nine.
		mPlayer=MediaPlayer.create(appContext, R.drawable.click);
	    mPlayer.setOnCompletionListener(MediaPlayer::release);
	    mPlayer.start();

	    finish();
		resultText.setText("True");
		Main.score++;
		startActivity(new Intent(appContext,Nine.class  ));
		
	}
	else{
		// Mismatch path: error sound, finish, start ShowResult.
		mPlayer=MediaPlayer.create(appContext, R.drawable.error);
	    mPlayer.setOnCompletionListener(MediaPlayer::release);
	    mPlayer.start();
	    finish();
    	startActivity(new Intent(appContext,ShowResult.class  ));
		resultText.setText("False");	
	}
	}
}

/**
 * Tap handler tied to answer 5, the letter placed in slot6.
 */
public void abcde(View v){
	 
	if(time == 1 && !isFinishing()){
		touch++;
	if(touch == 1  && answer ==5){
		// Match path, the same four steps as in the other handlers.
		mPlayer=MediaPlayer.create(appContext, R.drawable.click);
	    mPlayer.setOnCompletionListener(MediaPlayer::release);
	    mPlayer.start();

	    finish();
		resultText.setText("True");
		Main.score++;
		startActivity(new Intent(appContext,Nine.class  ));
		
		
	}
	else{
		// Mismatch path; no point is added.
		mPlayer=MediaPlayer.create(appContext, R.drawable.error);
	    mPlayer.setOnCompletionListener(MediaPlayer::release);
	    mPlayer.start();
	    finish();
    	startActivity(new Intent(appContext,ShowResult.class  ));
		resultText.setText("False");	
	}
	}
} 

/**
 * Tap handler tied to answer 6, the letter placed in slot7.
 */
public void abcdef(View v){
	 
	if(time == 1 && !isFinishing()){
		touch++;
	if(touch == 1  && answer ==6){
		// Match path: click, finish, score, Nine.
		mPlayer=MediaPlayer.create(appContext, R.drawable.click);
	    mPlayer.setOnCompletionListener(MediaPlayer::release);
	    mPlayer.start();

	    finish();
		resultText.setText("True");
		Main.score++;
		startActivity(new Intent(appContext,Nine.class  ));
		
		
	}
	else{
		// Mismatch path: error, finish, ShowResult.
		mPlayer=MediaPlayer.create(appContext, R.drawable.error);
	    mPlayer.setOnCompletionListener(MediaPlayer::release);
	    mPlayer.start();
	    finish();
    	startActivity(new Intent(appContext,ShowResult.class  ));
		resultText.setText("False");	
	}
	}
} 

/**
 * Tap handler tied to answer 7, the letter placed in slot8; here the score is added after
 * startActivity, which makes no difference because both run in this same call before the next
 * activity's code does.
 */
public void abcdefg(View v){
	 
	if(time == 1 && !isFinishing()){
		touch++;
	if(touch == 1  && answer ==7){
		// Match path: click sound, finish, start Nine, then Main.score plus one.
		mPlayer=MediaPlayer.create(appContext, R.drawable.click);
	    mPlayer.setOnCompletionListener(MediaPlayer::release);
	    mPlayer.start();
	    finish();
		resultText.setText("True");
		startActivity(new Intent(appContext,Nine.class  ));
		Main.score++;
	}
	else{
		// Mismatch path: error sound, finish, the False text, then ShowResult.
		mPlayer=MediaPlayer.create(appContext, R.drawable.error);
	    mPlayer.setOnCompletionListener(MediaPlayer::release);
	    mPlayer.start();
	    finish();
		resultText.setText("False");
    	startActivity(new Intent(appContext,ShowResult.class  ));
	}
	
	}
} 

/**
 * Tap handler tied to answer 8, the letter placed in slot9 and the one print named before the
 * answer switch ran.
 */
public void abcdefgh(View v){
	if(time == 1 && !isFinishing()){
			touch++;
		if(touch == 1  && answer ==8){
			// Match path: click sound, finish, start Nine, then one point on Main.score.
			mPlayer=MediaPlayer.create(appContext, R.drawable.click);
		    mPlayer.setOnCompletionListener(MediaPlayer::release);
		    mPlayer.start();
		    finish();
			resultText.setText("True");
			startActivity(new Intent(appContext,Nine.class  ));
			Main.score++;
		}
		else{
			 // Mismatch path: the text is set first here, then the error sound, finish and
			 // ShowResult, the same effects in a different order.
			 resultText.setText("False");
			 
			 mPlayer=MediaPlayer.create(appContext, R.drawable.error);
			 mPlayer.setOnCompletionListener(MediaPlayer::release);
			 mPlayer.start();
			 finish();
	    	 startActivity(new Intent(appContext,ShowResult.class  ));
		}
	}
}
	}
