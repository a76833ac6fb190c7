/*
 * Runs one timed round of a card memory test. After a short countdown on a center image, it shows
 * two different random letter cards side by side and picks one of the two positions as the answer.
 * After a pause it asks where that letter was, while replacing both cards with other letters from
 * a second image set. All timing comes from Handler callbacks posted once in onCreate, with every
 * delay counted from the same moment, so they fire in order at 1, 2, 3 and 8 seconds. The
 * letter-mapping methods all overwrite one shared field, print, so the question text depends on
 * which mapping ran last before it was built. The tap handlers act only once the question is
 * shown, and each compares answer with its own fixed number.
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

public class Twoo extends Activity {
	
	/**
	 * Left and right show the two cards and center shows the countdown; extraImage is written only
	 * by switchselecta4 and switchselect5.
	 */
	ImageView leftImage, rightImage, centerImage, extraImage;

	TextView questionText;

    Random random;

	MediaPlayer mPlayer;
	Context context;
	
	/**
	 * Letter of the card most recently mapped by any switchselect method; the prompt reads it at 8
	 * seconds, so the value it sees is whatever the answer switch in runnableShow left there.
	 */
	String print;
	
	/**
	 * cardIndex1 and cardIndex2 hold the current left and right card numbers in 1..26; both are
	 * replaced when the question appears.
	 */
	int cardIndex1;
	int cardIndex2;
	int cardIndex3;	
	/**
	 * check1 and check2 keep the cards first shown on the left and right, so the replacement draws
	 * at question time can be forced to differ from them.
	 */
	int check1;
	int check2;
	/**
	 * touch counts taps that got past the guard in the tap handlers.
	 */
	int click = 0;
	int touch = 0;
	/**
	 * Switches from 0 to 1 when the question is shown; until then the tap handlers ignore every
	 * tap.
	 */
	int time=0;
	int check3;
	/**
	 * Set to 1 or 2 in runnableShow to name the position whose letter is asked about; ab checks
	 * for 1, bc for 2 and abc for 3.
	 */
	int answer;

	
	/**
	 * Builds the screen with only the center image visible, plays the start sound and schedules
	 * the whole round; every later change of state happens inside the posted runnables, not here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_two);

		
		leftImage = findViewById(R.id.imageView1);
        rightImage = findViewById(R.id.imageView2);
        centerImage = findViewById(R.id.imageView3);  
        questionText = findViewById(R.id.textView1);

        // Cards and question stay hidden until runnableShow and runnableQuestion make them
        // visible.
        leftImage.setVisibility(View.GONE);
        rightImage.setVisibility(View.GONE);
        questionText.setVisibility(View.GONE);

        // Application context, reused for every sound and for the Intents started by the tap
        // handlers.
        context = getApplicationContext();

		mPlayer = MediaPlayer.create(context,R.drawable.time);
		// Each MediaPlayer releases itself when playback completes, so the field only points at
		// the player most recently started.
		mPlayer.setOnCompletionListener(MediaPlayer::release);
		mPlayer.start();

        random = new Random();
		
		// Each Handler is created on the main thread, so its runnable runs on the UI thread and
		// may change views; all four delays count from this point in onCreate, not from the
		// previous runnable.
		Handler handlerTwo= new Handler();
		Runnable runnableTwo= new Runnable() {
			
			@Override
			public void run() {
				
				centerImage.setImageResource(R.drawable.two);

			}
		};
		
		// At 1 second the center image switches to the two drawable, and at 2 seconds to one,
		// giving a countdown before the cards appear.
		handlerTwo.postDelayed(runnableTwo, 1000);
		
		Handler handlerOne= new Handler();
		Runnable runnableOne= new Runnable() {
			
			@Override
			public void run() {
				
				centerImage.setImageResource(R.drawable.one);

			}
		};
		
		handlerOne.postDelayed(runnableOne, 2000);
		
		Handler handlerShow= new Handler();
		Runnable runnableShow= new Runnable() {
			
			@Override
			public void run() {
				
				// Replaces the countdown image with the two card slots.
				centerImage.setVisibility(View.GONE);
				leftImage.setVisibility(View.VISIBLE);
				rightImage.setVisibility(View.VISIBLE);

				cardIndex1 = random.nextInt(26)+1;                 //select card from 1 to 26
				
				// Draws the left card and sets print to its letter, e.g. 7 shows R.drawable.g and
				// sets "G".
				switchselect(cardIndex1);

				// Random.nextInt(1) can only return 0, so click is always 1.
				click = random.nextInt(1)+1;
				
				// Starting cardIndex2 equal to cardIndex1 makes the loop below draw at least once;
				// e.g. with left 5 (E), a draw of 5 repeats until another value such as 12 (L)
				// comes up.
				cardIndex2 = cardIndex1;                          //select index2 card
				check1 = cardIndex1;
				while(cardIndex1 == cardIndex2)                   //avoid the same card on both positions
				{
					cardIndex2 = random.nextInt(26)+1;
				}
				check2 = cardIndex2;
				cardIndex3 = cardIndex2;
				// After this call print holds the right card's letter.
				switchselect2(cardIndex2);

                // nextInt(2) returns 0 or 1, so answer is 1 or 2 with equal odds.
                answer = random.nextInt(2)+1;

                // Mapping the chosen side again makes print that side's letter: with left 3 (C)
                // and right 10 (J), answer 1 calls switchselect(3) and print becomes "C", while
                // answer 2 redraws J and print stays "J". The chosen slot gets the same drawable
                // again, so the screen does not change.
                switch (answer) {
                    case (1):
                        switchselect(cardIndex1);
                        break;
                    case (2):
                        switchselect2(cardIndex2);
                        break;
                    case (3):
                        break;
                }

			}
		};
		
		// The cards stay on screen from 3 to 8 seconds, five seconds in all.
		handlerShow.postDelayed(runnableShow, 3000);                                             //time delay while showing card to user
		
		Handler handlerQuestion= new Handler();
		Runnable runnableQuestion= new Runnable() {
			
			@Override
			public void run() {

                questionText.setVisibility(View.VISIBLE);
				// The prompt has to be built before switchselect3 and switchselect4 run below,
				// because both overwrite print with the new letters.
				questionText.setText("Where was the Location of ' "+print+" '. ");
				// From here on the tap handlers accept input.
				time=1;

				// Because cardIndex1 still equals check1 at this point, the loop draws at least
				// once; e.g. check1 = 3 leaves a new value anywhere in 1..26 except 3.
				while(check1 == cardIndex1) {                                        //select card index1
					cardIndex1 = random.nextInt(26)+1;
				}
				// The left slot now shows a card from the r-prefixed image set, covering the card
				// that was memorised.
				switchselect3(cardIndex1);

				while(check2 == cardIndex2)                                           //select card index2
				{
					cardIndex2 = random.nextInt(26)+1;
				}
				// Each new index only has to differ from its own side's earlier card, so it may
				// repeat the other side's earlier card or match the new card beside it.
				switchselect4(cardIndex2);

			}
		};
		
		// At 8 seconds this is the last scheduled step; after it the screen waits for a tap.
		handlerQuestion.postDelayed(runnableQuestion, 8000);

	}
	
/**
 * Maps 1..26 to the letters A..Z in order and shows the matching plain image on leftImage, e.g. 4
 * sets print to "D" and draws R.drawable.d. Any other value matches no case and leaves both the
 * image and print unchanged.
 */
public void switchselect(int imageCard1) {
		
		switch (imageCard1) {
		case (1):                                                    // map card index to image and letter
			leftImage.setImageResource(R.drawable.a);
			print = "A";
			break;

		case (2):
			print = "B";
			leftImage.setImageResource(R.drawable.b);
			break;

		case (3):
			print = "C";
			leftImage.setImageResource(R.drawable.c);
			break;

		case (4):
			print = "D";
			leftImage.setImageResource(R.drawable.d);
			break;

		case (5):
			print = "E";
			leftImage.setImageResource(R.drawable.e);
			break;

		case (6):
			print = "F";
			leftImage.setImageResource(R.drawable.f);
			break;

		case (7):
			print = "G";
			leftImage.setImageResource(R.drawable.g);
			break;

		case (8):
			print = "H";
			leftImage.setImageResource(R.drawable.h);
			break;

		case (9):
			print = "I";
			leftImage.setImageResource(R.drawable.i);
			break;

		case (10):
			print = "J";
			leftImage.setImageResource(R.drawable.j);
			break;

		case (11):
			print = "K";
			leftImage.setImageResource(R.drawable.k);
			break;

		case (12):
			print = "L";
			leftImage.setImageResource(R.drawable.l);
			break;

		case (13):
			print = "M";
			leftImage.setImageResource(R.drawable.m);
			break;

		case (14):
			print = "N";
			leftImage.setImageResource(R.drawable.n);
			break;

		case (15):
			print = "O";
			leftImage.setImageResource(R.drawable.o);
			break;

		case (16):
			print = "P";
			leftImage.setImageResource(R.drawable.p);
			break;

		case (17):
			print = "Q";
			leftImage.setImageResource(R.drawable.q);
			break;

		case (18):
			print = "R";
			leftImage.setImageResource(R.drawable.r);
			break;

		case (19):
			print = "S";
			leftImage.setImageResource(R.drawable.s);
			break;

		case (20):
			print = "T";
			leftImage.setImageResource(R.drawable.t);
			break;

		case (21):
			print = "U";
			leftImage.setImageResource(R.drawable.u);
			break;

		case (22):
			print = "V";
			leftImage.setImageResource(R.drawable.v);
			break;

		case (23):
			print = "W";
			leftImage.setImageResource(R.drawable.w);
			break;

		case (24):
			print = "X";
			leftImage.setImageResource(R.drawable.x);
			break;

		case (25):
			print = "Y";
			leftImage.setImageResource(R.drawable.y);
			break;

		case (26):
			print = "Z";
			leftImage.setImageResource(R.drawable.z);
			break;

		}

	}

    /**
     * Uses the same 1..26 to A..Z mapping as switchselect but draws the plain image on extraImage;
     * it still overwrites the shared print.
     */
    public void switchselecta4(int imageCard1) {
        switch (imageCard1) {
            case (1):                                                    // map card index to image and letter
                extraImage.setImageResource(R.drawable.a);
                print = "A";
                break;

            case (2):
                print = "B";
                extraImage.setImageResource(R.drawable.b);
                break;

            case (3):
                print = "C";
                extraImage.setImageResource(R.drawable.c);
                break;

            case (4):
                print = "D";
                extraImage.setImageResource(R.drawable.d);
                break;

            case (5):
                print = "E";
                extraImage.setImageResource(R.drawable.e);
                break;

            case (6):
                print = "F";
                extraImage.setImageResource(R.drawable.f);
                break;

            case (7):
                print = "G";
                extraImage.setImageResource(R.drawable.g);
                break;

            case (8):
                print = "H";
                extraImage.setImageResource(R.drawable.h);
                break;

            case (9):
                print = "I";
                extraImage.setImageResource(R.drawable.i);
                break;

            case (10):
                print = "J";
                extraImage.setImageResource(R.drawable.j);
                break;

            case (11):
                print = "K";
                extraImage.setImageResource(R.drawable.k);
                break;

            case (12):
                print = "L";
                extraImage.setImageResource(R.drawable.l);
                break;

            case (13):
                print = "M";
                extraImage.setImageResource(R.drawable.m);
                break;

            case (14):
                print = "N";
                extraImage.setImageResource(R.drawable.n);
                break;

            case (15):
                print = "O";
                extraImage.setImageResource(R.drawable.o);
                break;

            case (16):
                print = "P";
                extraImage.setImageResource(R.drawable.p);
                break;

            case (17):
                print = "Q";
                extraImage.setImageResource(R.drawable.q);
                break;

            case (18):
                print = "R";
                extraImage.setImageResource(R.drawable.r);
                break;

            case (19):
                print = "S";
                extraImage.setImageResource(R.drawable.s);
                break;

            case (20):
                print = "T";
                extraImage.setImageResource(R.drawable.t);
                break;

            case (21):
                print = "U";
                extraImage.setImageResource(R.drawable.u);
                break;

            case (22):
                print = "V";
                extraImage.setImageResource(R.drawable.v);
                break;

            case (23):
                print = "W";
                extraImage.setImageResource(R.drawable.w);
                break;

            case (24):
                print = "X";
                extraImage.setImageResource(R.drawable.x);
                break;

            case (25):
                print = "Y";
                extraImage.setImageResource(R.drawable.y);
                break;

            case (26):
                print = "Z";
                extraImage.setImageResource(R.drawable.z);
                break;

        }
    }

	/**
	 * Uses the same 1..26 to A..Z mapping, with plain images on rightImage; runnableShow calls it
	 * once to draw the right card and again when answer is 2.
	 */
	public void switchselect2(int imageCard1) {
		
		switch (imageCard1) {
		case (1):                                                    // map card index to image and letter
			print = "A";
			rightImage.setImageResource(R.drawable.a);
			break;

		case (2):
			print = "B";
			rightImage.setImageResource(R.drawable.b);
			break;

		case (3):
			print = "C";
			rightImage.setImageResource(R.drawable.c);
			break;

		case (4):
			print = "D";
			rightImage.setImageResource(R.drawable.d);
			break;

		case (5):
			print = "E";
			rightImage.setImageResource(R.drawable.e);
			break;

		case (6):
			print = "F";
			rightImage.setImageResource(R.drawable.f);
			break;

		case (7):
			print = "G";
			rightImage.setImageResource(R.drawable.g);
			break;

		case (8):
			print = "H";
			rightImage.setImageResource(R.drawable.h);
			break;

		case (9):
			print = "I";
			rightImage.setImageResource(R.drawable.i);
			break;

		case (10):
			print = "J";
			rightImage.setImageResource(R.drawable.j);
			break;

		case (11):
			print = "K";
			rightImage.setImageResource(R.drawable.k);
			break;

		case (12):
			print = "L";
			rightImage.setImageResource(R.drawable.l);
			break;

		case (13):
			print = "M";
			rightImage.setImageResource(R.drawable.m);
			break;

		case (14):
			print = "N";
			rightImage.setImageResource(R.drawable.n);
			break;

		case (15):
			print = "O";
			rightImage.setImageResource(R.drawable.o);
			break;

		case (16):
			print = "P";
			rightImage.setImageResource(R.drawable.p);
			break;

		case (17):
			print = "Q";
			rightImage.setImageResource(R.drawable.q);
			break;

		case (18):
			print = "R";
			rightImage.setImageResource(R.drawable.r);
			break;

		case (19):
			print = "S";
			rightImage.setImageResource(R.drawable.s);
			break;

		case (20):
			print = "T";
			rightImage.setImageResource(R.drawable.t);
			break;

		case (21):
			print = "U";
			rightImage.setImageResource(R.drawable.u);
			break;

		case (22):
			print = "V";
			rightImage.setImageResource(R.drawable.v);
			break;

		case (23):
			print = "W";
			rightImage.setImageResource(R.drawable.w);
			break;

		case (24):
			print = "X";
			rightImage.setImageResource(R.drawable.x);
			break;

		case (25):
			print = "Y";
			rightImage.setImageResource(R.drawable.y);
			break;

		case (26):
			print = "Z";
			rightImage.setImageResource(R.drawable.z);
			break;

		}

	}
	
	
/**
 * Uses the same 1..26 to A..Z mapping, drawing the r-prefixed image on leftImage, e.g. 1 shows
 * R.drawable.ra and sets print to "A"; runnableQuestion uses it to replace the left card.
 */
public void switchselect3(int imageCard) {
		
		switch (imageCard) {
		case (1):                                                    // map card index to image and letter
			print = "A";
			leftImage.setImageResource(R.drawable.ra);
			break;

		case (2):
			print = "B";
			leftImage.setImageResource(R.drawable.rb);
			break;

		case (3):
			print = "C";
			leftImage.setImageResource(R.drawable.rc);
			break;

		case (4):
			print = "D";
			leftImage.setImageResource(R.drawable.rd);
			break;

		case (5):
			print = "E";
			leftImage.setImageResource(R.drawable.re);
			break;

		case (6):
			print = "F";
			leftImage.setImageResource(R.drawable.rf);
			break;

		case (7):
			print = "G";
			leftImage.setImageResource(R.drawable.rg);
			break;

		case (8):
			print = "H";
			leftImage.setImageResource(R.drawable.rh);
			break;

		case (9):
			print = "I";
			leftImage.setImageResource(R.drawable.ri);
			break;

		case (10):
			print = "J";
			leftImage.setImageResource(R.drawable.rj);
			break;

		case (11):
			print = "K";
			leftImage.setImageResource(R.drawable.rk);
			break;

		case (12):
			print = "L";
			leftImage.setImageResource(R.drawable.rl);
			break;

		case (13):
			print = "M";
			leftImage.setImageResource(R.drawable.rm);
			break;

		case (14):
			print = "N";
			leftImage.setImageResource(R.drawable.rn);
			break;

		case (15):
			print = "O";
			leftImage.setImageResource(R.drawable.ro);
			break;

		case (16):
			print = "P";
			leftImage.setImageResource(R.drawable.rp);
			break;

		case (17):
			print = "Q";
			leftImage.setImageResource(R.drawable.rq);
			break;

		case (18):
			print = "R";
			leftImage.setImageResource(R.drawable.rr);
			break;

		case (19):
			print = "S";
			leftImage.setImageResource(R.drawable.rs);
			break;

		case (20):
			print = "T";
			leftImage.setImageResource(R.drawable.rt);
			break;

		case (21):
			print = "U";
			leftImage.setImageResource(R.drawable.ru);
			break;

		case (22):
			print = "V";
			leftImage.setImageResource(R.drawable.rv);
			break;

		case (23):
			print = "W";
			leftImage.setImageResource(R.drawable.rw);
			break;

		case (24):
			print = "X";
			leftImage.setImageResource(R.drawable.rx);
			break;

		case (25):
			print = "Y";
			leftImage.setImageResource(R.drawable.ry);
			break;

		case (26):
			print = "Z";
			leftImage.setImageResource(R.drawable.rz);
			break;

		}

	}

    /**
     * Draws the r-prefixed image on rightImage, like switchselect3, and sets print;
     * runnableQuestion uses it to replace the right card after the prompt text is fixed.
     */
    public void switchselect4(int imageCard) {
        switch (imageCard) {
            case (1):                                                    // map card index to image and letter
                print = "A";
                rightImage.setImageResource(R.drawable.ra);
                break;

            case (2):
                print = "B";
                rightImage.setImageResource(R.drawable.rb);
                break;

            case (3):
                print = "C";
                rightImage.setImageResource(R.drawable.rc);
                break;

            case (4):
                print = "D";
                rightImage.setImageResource(R.drawable.rd);
                break;

            case (5):
                print = "E";
                rightImage.setImageResource(R.drawable.re);
                break;

            case (6):
                print = "F";
                rightImage.setImageResource(R.drawable.rf);
                break;

            case (7):
                print = "G";
                rightImage.setImageResource(R.drawable.rg);
                break;

            case (8):
                print = "H";
                rightImage.setImageResource(R.drawable.rh);
                break;

            case (9):
                print = "I";
                rightImage.setImageResource(R.drawable.ri);
                break;

            case (10):
                print = "J";
                rightImage.setImageResource(R.drawable.rj);
                break;

            case (11):
                print = "K";
                rightImage.setImageResource(R.drawable.rk);
                break;

            case (12):
                print = "L";
                rightImage.setImageResource(R.drawable.rl);
                break;

            case (13):
                print = "M";
                rightImage.setImageResource(R.drawable.rm);
                break;

            case (14):
                print = "N";
                rightImage.setImageResource(R.drawable.rn);
                break;

            case (15):
                print = "O";
                rightImage.setImageResource(R.drawable.ro);
                break;

            case (16):
                print = "P";
                rightImage.setImageResource(R.drawable.rp);
                break;

            case (17):
                print = "Q";
                rightImage.setImageResource(R.drawable.rq);
                break;

            case (18):
                print = "R";
                rightImage.setImageResource(R.drawable.rr);
                break;

            case (19):
                print = "S";
                rightImage.setImageResource(R.drawable.rs);
                break;

            case (20):
                print = "T";
                rightImage.setImageResource(R.drawable.rt);
                break;

            case (21):
                print = "U";
                rightImage.setImageResource(R.drawable.ru);
                break;

            case (22):
                print = "V";
                rightImage.setImageResource(R.drawable.rv);
                break;

            case (23):
                print = "W";
                rightImage.setImageResource(R.drawable.rw);
                break;

            case (24):
                print = "X";
                rightImage.setImageResource(R.drawable.rx);
                break;

            case (25):
                print = "Y";
                rightImage.setImageResource(R.drawable.ry);
                break;

            case (26):
                print = "Z";
                rightImage.setImageResource(R.drawable.rz);
                break;

        }

    }

    /**
     * Uses the same mapping as switchselect3 but draws the r-prefixed image on extraImage,
     * overwriting print as well.
     */
    public void switchselect5(int imageCard) {
        switch (imageCard) {
            case (1):                                                    // map card index to image and letter
                print = "A";
                extraImage.setImageResource(R.drawable.ra);
                break;

            case (2):
                print = "B";
                extraImage.setImageResource(R.drawable.rb);
                break;

            case (3):
                print = "C";
                extraImage.setImageResource(R.drawable.rc);
                break;

            case (4):
                print = "D";
                extraImage.setImageResource(R.drawable.rd);
                break;

            case (5):
                print = "E";
                extraImage.setImageResource(R.drawable.re);
                break;

            case (6):
                print = "F";
                extraImage.setImageResource(R.drawable.rf);
                break;

            case (7):
                print = "G";
                extraImage.setImageResource(R.drawable.rg);
                break;

            case (8):
                print = "H";
                extraImage.setImageResource(R.drawable.rh);
                break;

            case (9):
                print = "I";
                extraImage.setImageResource(R.drawable.ri);
                break;

            case (10):
                print = "J";
                extraImage.setImageResource(R.drawable.rj);
                break;

            case (11):
                print = "K";
                extraImage.setImageResource(R.drawable.rk);
                break;

            case (12):
                print = "L";
                extraImage.setImageResource(R.drawable.rl);
                break;

            case (13):
                print = "M";
                extraImage.setImageResource(R.drawable.rm);
                break;

            case (14):
                print = "N";
                extraImage.setImageResource(R.drawable.rn);
                break;

            case (15):
                print = "O";
                extraImage.setImageResource(R.drawable.ro);
                break;

            case (16):
                print = "P";
                extraImage.setImageResource(R.drawable.rp);
                break;

            case (17):
                print = "Q";
                extraImage.setImageResource(R.drawable.rq);
                break;

            case (18):
                print = "R";
                extraImage.setImageResource(R.drawable.rr);
                break;

            case (19):
                print = "S";
                extraImage.setImageResource(R.drawable.rs);
                break;

            case (20):
                print = "T";
                extraImage.setImageResource(R.drawable.rt);
                break;

            case (21):
                print = "U";
                extraImage.setImageResource(R.drawable.ru);
                break;

            case (22):
                print = "V";
                extraImage.setImageResource(R.drawable.rv);
                break;

            case (23):
                print = "W";
                extraImage.setImageResource(R.drawable.rw);
                break;

            case (24):
                print = "X";
                extraImage.setImageResource(R.drawable.rx);
                break;

            case (25):
                print = "Y";
                extraImage.setImageResource(R.drawable.ry);
                break;

            case (26):
                print = "Z";
                extraImage.setImageResource(R.drawable.rz);
                break;

        }
    }
/**
 * Handles a tap that counts as correct when answer is 1.
 */
public void ab(View vv) {                          //condition to test correct option and go to next option
					

	// time is 1 only after runnableQuestion has run, and isFinishing() becomes true once any tap
	// handler has called finish(), so taps before the question or after the round has ended do
	// nothing.
	if (time==1 && !isFinishing()){
				
				// Counted before the check. The first tap finishes the round, so later taps are
				// ignored.
				touch++;
				
				// Success needs answer 1; when answer is 2 the same tap goes to the else branch
				// and counts as a miss.
				if (touch==1 && answer==1) {
					
					questionText.setText("True");
					// score is a static field on Main, so the increment lasts after this activity
					// closes and carries into the next round.
					Main.score++;
					
					mPlayer = MediaPlayer.create(context,R.drawable.click);
					mPlayer.setOnCompletionListener(MediaPlayer::release);
					mPlayer.start();
					
					// finish() only schedules the teardown, so startActivity below still runs in
					// this call and opens the next round.
					finish();
					startActivity(new Intent(context,Three.class));
				} else {
					
					// A miss plays the error sound, using a player that releases itself when done,
					// like the others.
					mPlayer = MediaPlayer.create(context,R.drawable.error);
					mPlayer.setOnCompletionListener(MediaPlayer::release);
					mPlayer.start();
					
					// A miss opens ShowResult instead of the next round, so one wrong tap ends the
					// run here.
					finish();
					questionText.setText("False");
					startActivity(new Intent(context, ShowResult.class));
				}

			}

		}


/**
 * Follows the same flow as ab, but a tap counts as correct only when answer is 2.
 */
public void bc(View vv) {
		
		// Uses the same guard as ab: nothing happens before the question appears or once the
		// activity is finishing.
		if (time==1 && !isFinishing()){
			
			// Only the first tap that gets past the guard is judged, because either branch calls
			// finish() and closes the guard.
			touch++;
			
			if (touch==1 && answer==2) {
				
				mPlayer = MediaPlayer.create(context,R.drawable.click);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				
				// The score increment, the True text and the start of Three come after finish()
				// and still run, because finish() does not end this method.
				finish();
				Main.score++;
				questionText.setText("True");
				startActivity(new Intent(context,Three.class));
			} else {
				
				mPlayer = MediaPlayer.create(context,R.drawable.error);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				
				// On a miss the False text is set after finish(), just before ShowResult is
				// started.
				finish();
				questionText.setText("False");
				startActivity(new Intent(context, ShowResult.class));
			}

		}

	}


/**
 * Follows the same flow as ab and bc, but a tap counts as correct only when answer is 3.
 */
public void abc(View vv) {
		
		// Uses the same guard on time and isFinishing() as the other two tap handlers.
		if (time==1 && !isFinishing()){
			
			touch++;
			
			// Adds to Main.score and opens Three only on the first judged tap with answer equal to
			// 3; every other case plays the error sound and opens ShowResult.
			if (touch==1 && answer==3) {
				
				mPlayer = MediaPlayer.create(context,R.drawable.click);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				
				finish();
				Main.score++;
				questionText.setText("True");
				startActivity(new Intent(context,Three.class));
			} else {
				
				mPlayer = MediaPlayer.create(context,R.drawable.error);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				
				finish();
				questionText.setText("False");
				startActivity(new Intent(context, ShowResult.class));
			}

		}

	}
	
}
