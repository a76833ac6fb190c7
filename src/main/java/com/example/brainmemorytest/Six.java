/*
 * Runs one timed letter-memory round on the main thread, with onCreate doing no more than setting
 * up views and a sound and scheduling four delayed runnables through Handlers. The 1 s and 2 s
 * runnables swap the countdown image. The 3 s runnable reveals the slots, draws six distinct
 * numbers from 1 to 26 into pickIndex1 to pickIndex6 (copied to check1 to check6) and chooses
 * answer. The 8 s runnable writes a question built from print, sets time to 1 and redraws every
 * slot from a second drawable set. The twelve switch setters each turn a number into a letter
 * image on one fixed slot and store that letter in print, so whichever setter ran last decides
 * print, while the six tap handlers act only once time is 1 and each compares answer with its own
 * constant.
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
 * Letter-location round. After a 3-second countdown, six distinct random letters appear in six
 * slots. At 8 seconds each slot switches to another letter, and the text asks where one of the
 * first letters was. A first tap on the matching slot adds to Main.score and opens Seven. A
 * wrong first tap opens ShowResult.
 */
public class Six extends Activity
{
    /**
     * Shared by every draw. The six first picks and answer at 3 s, and the replacement letters at
     * 8 s, all come from this one generator, which is created in onCreate before either runnable
     * can run.
     */
    Random random;
    /**
     * imageCenter shows the countdown and is hidden at 3 s. The six letter slots are imageSlot1,
     * imageSlot2 and imageSlot4 to imageSlot7, and they hold pickIndex1 to pickIndex6 in that
     * order. From imageSlot4 on, the slot number is one above the pick number, so pickIndex3 lives
     * in imageSlot4.
     */
    ImageView imageSlot1, imageSlot2, imageCenter,imageSlot4,imageSlot5, imageSlot6, imageSlot7;
    /**
     * Points only at the most recently created player. Each player is released by its own
     * completion listener, so replacing this reference on a tap does not stop an earlier player
     * from releasing itself when its sound ends.
     */
    MediaPlayer mPlayer;
    /**
     * Application context used both to create the players and to build the Intents for the next
     * screen. It is assigned in onCreate before any runnable or tap handler can use it.
     */
    Context appContext;
    /**
     * Hidden until 8 s. It then holds the question, and a tap overwrites it with True or False
     * just before the screen changes.
     */
    TextView resultText;
    /**
     * Letter written by whichever switch setter ran last. At the end of the 3 s runnable it is the
     * first letter of the slot chosen by answer. The 8 s runnable reads it once into the question,
     * and only after that do its own setter calls overwrite it.
     */
    String print;
    /**
     * time stays 0 until the 8 s runnable sets it to 1. Every tap handler checks it before
     * anything else, so taps during the countdown or the study period are ignored and do not raise
     * touch. touch counts the accepted taps. check1 to check6 keep the first letter number of each
     * slot so the 8 s redraw can avoid repeating it.
     */
    int touch = 0,time=0,check1,check2,check3,check4,check5,check6;
    /**
     * pickIndex1 to pickIndex6 hold the current letter number of the six slots in slot order,
     * where 1 is A and 26 is Z. They are overwritten at 8 s, while check1 to check6 keep the first
     * values. answer runs from 1 to 6 and names the slot whose first letter the question asks for.
     */
    int click = 0,pickIndex1,pickIndex2, pickIndex3,pickIndex4,pickIndex5, pickIndex6,answer;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, because the views are looked up in this
		// layout. Every id used there has to exist in activity_six.
		setContentView(R.layout.activity_six);

        imageSlot1 = findViewById(R.id.imageView1s);
        imageSlot2 = findViewById(R.id.imageView2s);
        // imageCenter takes the id imageView3s, so the letter slots skip the number 3 in both
        // their ids and their field names.
        imageCenter = findViewById(R.id.imageView3s);
        imageSlot4 = findViewById(R.id.imageView4s);
        imageSlot5 = findViewById(R.id.imageView5s);
        imageSlot6 = findViewById(R.id.imageView6s);
        imageSlot7 = findViewById(R.id.imageView7s);

        resultText = findViewById(R.id.textView1s);

        // HIDE IMAGES TILL 3 SEC.
        imageSlot1.setVisibility(View.GONE);
        imageSlot2.setVisibility(View.GONE);
        imageSlot4.setVisibility(View.GONE);
        imageSlot5.setVisibility(View.GONE);
        imageSlot6.setVisibility(View.GONE);
        imageSlot7.setVisibility(View.GONE);
        // For the first second the centre view keeps whatever image the layout gives it. The code
        // itself only changes it to two at 1 s and to one at 2 s.
        imageCenter.setVisibility(View.VISIBLE);
        // Kept hidden until the 8 s runnable fills it and makes it visible.
        resultText.setVisibility(View.GONE);
        
		// Held in a field because the tap handlers, which run long after onCreate, build their
		// players and Intents from it.
		appContext = getApplicationContext();
		// create is a static MediaPlayer method. Calling it through the field, which is still null
		// here, resolves by type and never dereferences the field. The new player for the time
		// sound replaces the field's value and starts at once, alongside the countdown.
		mPlayer = mPlayer.create(appContext, R.drawable.time);
		// Releases the player as soon as its sound ends. Every player in this class gets this same
		// listener right after it is created.
		mPlayer.setOnCompletionListener(MediaPlayer::release);
		mPlayer.start();

        random = new Random();

        // wait for 1 sec.
        Handler handlerTwo = new Handler();
        // Each Handler is created on the thread running onCreate, which is the main thread, so
        // every runnable runs there and may touch the views. All four delays are counted from
        // onCreate rather than from each other, so the steps land at 1, 2, 3 and 8 s.
        Runnable runnableTwo = new Runnable() {
        @Override
        public void run() {
        	// Second countdown frame.
        	imageCenter.setImageResource(R.drawable.two);       
        }
        };       
        handlerTwo.postDelayed(runnableTwo, 1000);

        // wait for 2 sec.
        Handler handlerOne = new Handler();
        Runnable runnableOne = new Runnable() {
        @Override
        public void run() {
        	// Third countdown frame, one second after the previous one.
        	imageCenter.setImageResource(R.drawable.one);      
        }
        };       
        handlerOne.postDelayed(runnableOne, 2000);
        
        // wait for 3 sec.
        Handler handlerHide = new Handler();
        // Runs at 3 s. It swaps the countdown for the six slots and then draws the letters. Each
        // setter is called once its pick is final, so print follows the latest filled slot until
        // the answer switch at the end rewrites it.
        Runnable runnableHide = new Runnable() {
        @Override
        public void run() {
       
        // Hidden in the same runnable that shows the slots, so the countdown and the letters are
        // never on screen together.
        imageCenter.setVisibility(View.GONE);
        imageSlot1.setVisibility(View.VISIBLE);
        imageSlot2.setVisibility(View.VISIBLE);
        imageSlot4.setVisibility(View.VISIBLE);
        imageSlot5.setVisibility(View.VISIBLE);
        imageSlot6.setVisibility(View.VISIBLE);
        imageSlot7.setVisibility(View.VISIBLE);
    

            // nextInt(26) gives 0 to 25, so adding 1 gives 1 to 26, which is exactly the range
            // every setter's switch covers. For example, a draw of 4 becomes 5, and switchselect
            // then shows E in imageSlot1.
            pickIndex1 = random.nextInt(26) + 1;
            switchselect(pickIndex1);
            click=random.nextInt(1) + 1;
            
            // Starting pickIndex2 equal to pickIndex1 makes the loop below draw at least once.
            // Without this seed pickIndex2 would still be 0, the while test would be false at
            // once, and since no setter case matches 0, imageSlot2 would get no letter.
            pickIndex2 = pickIndex1;
            // Records the first letter of imageSlot1. The 8 s runnable compares against it after
            // pickIndex1 itself has been replaced.
            check1=pickIndex1;
            // Redraws until the value differs from pickIndex1. Example: pickIndex1 is 5, the draws
            // are 5 and then 12, so pickIndex2 ends at 12 after two passes.
            while(pickIndex1==pickIndex2)
            {
            	pickIndex2 = random.nextInt(26) + 1;
            }
            // Taken after the loop, so it holds the accepted value rather than the seed copied
            // from pickIndex1.
            check2=pickIndex2;
            
            // Same seeding trick: pickIndex3 starts equal to pickIndex2, so the loop below must
            // draw at least once.
            pickIndex3= pickIndex2;
            // imageSlot2 is filled only now, after pickIndex2 is final. Its letter also becomes
            // print until the next setter replaces it.
            switchselect2(pickIndex2);
            // Each later loop tests against every earlier pick, so the six first letters are all
            // different.
            while(pickIndex3==pickIndex2 || pickIndex3==pickIndex1)
            {
            	pickIndex3 = random.nextInt(26) + 1;
            }
            check3=pickIndex3;
            
            pickIndex4= pickIndex3;
            // imageSlot4 receives pickIndex3, following the one-step shift between pick numbers
            // and slot numbers.
            switchselecta4(pickIndex3);
            // Three values are excluded here, so each pass is accepted with a chance of 23 in 26.
            while(pickIndex4==pickIndex2 || pickIndex4==pickIndex1||pickIndex4==pickIndex3)
            {
            	pickIndex4 = random.nextInt(26) + 1;
            }
            check4=pickIndex4;
            
            pickIndex5= pickIndex4;
            // imageSlot5 receives pickIndex4.
            switchselecta5(pickIndex4);
            // Four values are excluded, so each pass is accepted with a chance of 22 in 26.
            while(pickIndex5==pickIndex2 || pickIndex5==pickIndex1||pickIndex5==pickIndex3||pickIndex5==pickIndex4)
            {
            	pickIndex5 = random.nextInt(26) + 1;
            }
            check5=pickIndex5;
            
            pickIndex6= pickIndex5;
            // imageSlot6 receives pickIndex5.
            switchselecta6(pickIndex5);
            // This last loop excludes five values, so each draw is accepted with a chance of 21 in
            // 26, which takes about 1.24 draws on average.
            while(pickIndex6==pickIndex2 || pickIndex6==pickIndex1||pickIndex6==pickIndex3||pickIndex6==pickIndex4||pickIndex6==pickIndex5)
            {
            	pickIndex6 = random.nextInt(26) + 1;
            }
            check6=pickIndex6;
            
            // imageSlot7 gets the sixth pick. After this call print holds that letter, and the
            // answer switch below replaces it in every case from 1 to 6.
            switchselecta7(pickIndex6);
            
            
            // Gives a value from 1 to 6, one per slot: 1 is imageSlot1, 2 is imageSlot2, and 3 to
            // 6 are imageSlot4 to imageSlot7. Each tap handler tests for exactly one of these
            // values.
            answer=random.nextInt(6) + 1;
            // Each case calls the slot's setter again with the same value, so the image does not
            // change; the effect is that print becomes that slot's letter. Example: with answer 3
            // and pickIndex3 equal to 20, imageSlot4 keeps showing T and print becomes "T".
            switch(answer)
            {
                case 1:
                	switchselect(pickIndex1);   
                    break;
                              
                case 2:
                	switchselect2(pickIndex2);       
                    break;
         
                case 3:
                	switchselecta4(pickIndex3);       
                    break;
         
                case 4:
                	switchselecta5(pickIndex4);       
                    break;
         
                case 5:
                	switchselecta6(pickIndex5);       
                    break;
                    
                case 6:
                	switchselecta7(pickIndex6);       
                    break;
         
                default: 
                	//No Operation       
                    break;
            }

        }
        };       
        // From 3 s the slots stay in their first form until 8 s, which gives five seconds to
        // memorise the six letters.
        handlerHide.postDelayed(runnableHide, 3000);
        
        Handler handlerHideText = new Handler();
        // Runs at 8 s. It writes the question, opens the tap handlers, and then gives every slot a
        // new letter drawn from the ra to rz drawables.
        Runnable runnableHideText = new Runnable() {
        @Override
        public void run() {
        	// show text after 8 sec.
        	resultText.setVisibility(View.VISIBLE);
        	// The string is built here, while print still holds the answer's letter; with print
        	// "T" it reads Where was the Location of ' T '. The setters called below each
        	// overwrite print, so moving this line after them would ask about imageSlot7's new
        	// letter instead.
        	resultText.setText("Where was the Location of ' "+print+" '. ");
            // From here on taps are accepted. This runnable runs to completion on the main thread,
            // so no tap can be handled between this line and the redraw below, and no one can tap
            // while the slots are only half changed.
            time=1;
            
            // pickIndex1 still equals check1 at this point, so the loop draws at least once and
            // stops on any value other than the first letter. It does not check the other slots,
            // so two slots can now show the same letter, or a slot can take another slot's first
            // letter.
            while(check1==pickIndex1)
            {
            	pickIndex1 = random.nextInt(26) + 1;
            }
            // switchselect3 redraws imageSlot1 from the ra to rz set.
            switchselect3(pickIndex1);
            
            // Same rule for imageSlot2: the new letter only has to differ from check2.
            while(check2==pickIndex2)
            {
            	pickIndex2 = random.nextInt(26) + 1;
            }
            // switchselect4 covers imageSlot2.
            switchselect4(pickIndex2);
            
            while(check3==pickIndex3)
            {
            	pickIndex3 = random.nextInt(26) + 1;
            }
            // switchselect5 covers imageSlot4, which held pickIndex3.
            switchselect5(pickIndex3);
            
            while(check4==pickIndex4)
            {
            	pickIndex4 = random.nextInt(26) + 1;
            }
            // switchselect6 covers imageSlot5.
            switchselect6(pickIndex4);
            
            while(check5==pickIndex5)
            {
            	pickIndex5 = random.nextInt(26) + 1;
            }
            // switchselect7 covers imageSlot6.
            switchselect7(pickIndex5);
            
            while(check6==pickIndex6)
            {
            	pickIndex6 = random.nextInt(26) + 1;
            }
            // switchselect8 covers imageSlot7. It is the last call, so print ends as this slot's
            // new letter, but the question text was fixed before any of these calls.
            switchselect8(pickIndex6);
        }
        };       
        // Posted 8 s after onCreate, which is 5 s after the letters appeared.
        handlerHideText.postDelayed(runnableHideText, 8000);
    }
	
    /**
     * Maps 1 to 26 onto A to Z for imageSlot1. Value n shows the nth drawable from a to z and
     * stores the nth capital letter in print, so 3 gives R.drawable.c and "C". A value outside 1
     * to 26 matches no case and leaves both the slot and print unchanged. It is called by the 3 s
     * draw and again by the answer switch when answer is 1.
     */
    public void switchselect(int value) {
        switch (value) {
            case 1:
                imageSlot1.setImageResource(R.drawable.a);
                print="A";
                break;
            case 2:
                print="B";
                imageSlot1.setImageResource(R.drawable.b);
                break;
            case 3:
                print="C";
                imageSlot1.setImageResource(R.drawable.c);
                break;
            case 4:
                print="D";
                imageSlot1.setImageResource(R.drawable.d);
                break;
            case 5:
                print="E";
                imageSlot1.setImageResource(R.drawable.e);
                break;
            case 6:
                print="F";
                imageSlot1.setImageResource(R.drawable.f);
                break;
            case 7:
                print="G";
                imageSlot1.setImageResource(R.drawable.g);
                break;
            case 8:
                print="H";
                imageSlot1.setImageResource(R.drawable.h);
                break;
            case 9:
                print="I";
                imageSlot1.setImageResource(R.drawable.i);
                break;
            case 10:
                print="J";
                imageSlot1.setImageResource(R.drawable.j);
                break;
            case 11:
                print="K";
                imageSlot1.setImageResource(R.drawable.k);
                break;
            case 12:
                print="L";
                imageSlot1.setImageResource(R.drawable.l);
                break;
            case 13:
                print="M";
                imageSlot1.setImageResource(R.drawable.m);
                break;
            case 14:
                print="N";
                imageSlot1.setImageResource(R.drawable.n);
                break;
            case 15:
                print="O";
                imageSlot1.setImageResource(R.drawable.o);
                break;
            case 16:
                print="P";
                imageSlot1.setImageResource(R.drawable.p);
                break;
            case 17:
                print="Q";
                imageSlot1.setImageResource(R.drawable.q);
                break;
            case 18:
                print="R";
                imageSlot1.setImageResource(R.drawable.r);
                break;
            case 19:
                print="S";
                imageSlot1.setImageResource(R.drawable.s);
                break;
            case 20:
                print="T";
                imageSlot1.setImageResource(R.drawable.t);
                break;
            case 21:
                print="U";
                imageSlot1.setImageResource(R.drawable.u);
                break;
            case 22:
                print="V";
                imageSlot1.setImageResource(R.drawable.v);
                break;
            case 23:
                print="W";
                imageSlot1.setImageResource(R.drawable.w);
                break;
            case 24:
                print="X";
                imageSlot1.setImageResource(R.drawable.x);
                break;
            case 25:
                print="Y";
                imageSlot1.setImageResource(R.drawable.y);
                break;

            // 26 is the top of the range that nextInt(26) + 1 produces, so no higher case can be
            // reached from the callers in this class.
            case 26:
                print="Z";
                imageSlot1.setImageResource(R.drawable.z);
                break;

        }

    }
    
    /**
     * Same letter table as switchselect, but it draws into imageSlot4, the slot for pickIndex3. It
     * is called with pickIndex3 during the 3 s draw and again when answer is 3, which is the call
     * that leaves print set for the question.
     */
    public void switchselecta4(int value) {
        switch (value) {
            case 1:
                imageSlot4.setImageResource(R.drawable.a);
                print="A";
                break;
            case 2:
            	print="B";
                imageSlot4.setImageResource(R.drawable.b);
                break;
            case 3:
            	print="C";
                imageSlot4.setImageResource(R.drawable.c);
                break;
            case 4:
            	print="D";
                imageSlot4.setImageResource(R.drawable.d);
                break;
            case 5:
            	print="E";
                imageSlot4.setImageResource(R.drawable.e);
                break;
            case 6:
            	print="F";
                imageSlot4.setImageResource(R.drawable.f);
                break;
            case 7:
            	print="G";
                imageSlot4.setImageResource(R.drawable.g);
                break;
            case 8:
            	print="H";
                imageSlot4.setImageResource(R.drawable.h);
                break;
            case 9:
            	print="I";
                imageSlot4.setImageResource(R.drawable.i);
                break;
            case 10:
            	print="J";
                imageSlot4.setImageResource(R.drawable.j);
                break;
            case 11:
            	print="K";
                imageSlot4.setImageResource(R.drawable.k);
                break;
            case 12:
            	print="L";
                imageSlot4.setImageResource(R.drawable.l);
                break;
            case 13:
            	print="M";
                imageSlot4.setImageResource(R.drawable.m);
                break;
            case 14:
            	print="N";
                imageSlot4.setImageResource(R.drawable.n);
                break;
            case 15:
            	print="O";
                imageSlot4.setImageResource(R.drawable.o);
                break;
            case 16:
            	print="P";
                imageSlot4.setImageResource(R.drawable.p);
                break;
            case 17:
            	print="Q";
                imageSlot4.setImageResource(R.drawable.q);
                break;
            case 18:
            	print="R";
                imageSlot4.setImageResource(R.drawable.r);
                break;
            case 19:
            	print="S";
                imageSlot4.setImageResource(R.drawable.s);
                break;
            case 20:
            	print="T";
                imageSlot4.setImageResource(R.drawable.t);
                break;
            case 21:
            	print="U";
                imageSlot4.setImageResource(R.drawable.u);
                break;
            case 22:
            	print="V";
                imageSlot4.setImageResource(R.drawable.v);
                break;
            case 23:
            	print="W";
                imageSlot4.setImageResource(R.drawable.w);
                break;
            case 24:
            	print="X";
                imageSlot4.setImageResource(R.drawable.x);
                break;
            case 25:
            	print="Y";
                imageSlot4.setImageResource(R.drawable.y);
                break;

            case 26:
            	print="Z";
            	imageSlot4.setImageResource(R.drawable.z);
                break;

        }

    }
    
    /**
     * Same table for imageSlot5, the slot for pickIndex4. It is called during the 3 s draw and
     * again when answer is 4, so it sets print for the question in that case.
     */
    public void switchselecta5(int value) {
        switch (value) {
            case 1:
                imageSlot5.setImageResource(R.drawable.a);
                print="A";
                break;
            case 2:
            	print="B";
                imageSlot5.setImageResource(R.drawable.b);
                break;
            case 3:
            	print="C";
                imageSlot5.setImageResource(R.drawable.c);
                break;
            case 4:
            	print="D";
                imageSlot5.setImageResource(R.drawable.d);
                break;
            case 5:
            	print="E";
                imageSlot5.setImageResource(R.drawable.e);
                break;
            case 6:
            	print="F";
                imageSlot5.setImageResource(R.drawable.f);
                break;
            case 7:
            	print="G";
                imageSlot5.setImageResource(R.drawable.g);
                break;
            case 8:
            	print="H";
                imageSlot5.setImageResource(R.drawable.h);
                break;
            case 9:
            	print="I";
                imageSlot5.setImageResource(R.drawable.i);
                break;
            case 10:
            	print="J";
                imageSlot5.setImageResource(R.drawable.j);
                break;
            case 11:
            	print="K";
                imageSlot5.setImageResource(R.drawable.k);
                break;
            case 12:
            	print="L";
                imageSlot5.setImageResource(R.drawable.l);
                break;
            case 13:
            	print="M";
                imageSlot5.setImageResource(R.drawable.m);
                break;
            case 14:
            	print="N";
                imageSlot5.setImageResource(R.drawable.n);
                break;
            case 15:
            	print="O";
                imageSlot5.setImageResource(R.drawable.o);
                break;
            case 16:
            	print="P";
                imageSlot5.setImageResource(R.drawable.p);
                break;
            case 17:
            	print="Q";
                imageSlot5.setImageResource(R.drawable.q);
                break;
            case 18:
            	print="R";
                imageSlot5.setImageResource(R.drawable.r);
                break;
            case 19:
            	print="S";
                imageSlot5.setImageResource(R.drawable.s);
                break;
            case 20:
            	print="T";
                imageSlot5.setImageResource(R.drawable.t);
                break;
            case 21:
            	print="U";
                imageSlot5.setImageResource(R.drawable.u);
                break;
            case 22:
            	print="V";
                imageSlot5.setImageResource(R.drawable.v);
                break;
            case 23:
            	print="W";
                imageSlot5.setImageResource(R.drawable.w);
                break;
            case 24:
            	print="X";
                imageSlot5.setImageResource(R.drawable.x);
                break;
            case 25:
            	print="Y";
                imageSlot5.setImageResource(R.drawable.y);
                break;

            case 26:
            	print="Z";
            	imageSlot5.setImageResource(R.drawable.z);
                break;

        }

    }
    
    /**
     * Same table for imageSlot6, the slot for pickIndex5. It is called during the 3 s draw and
     * again when answer is 5.
     */
    public void switchselecta6(int value) {
        switch (value) {
            case 1:
                imageSlot6.setImageResource(R.drawable.a);
                print="A";
                break;
            case 2:
            	print="B";
                imageSlot6.setImageResource(R.drawable.b);
                break;
            case 3:
            	print="C";
                imageSlot6.setImageResource(R.drawable.c);
                break;
            case 4:
            	print="D";
                imageSlot6.setImageResource(R.drawable.d);
                break;
            case 5:
            	print="E";
                imageSlot6.setImageResource(R.drawable.e);
                break;
            case 6:
            	print="F";
                imageSlot6.setImageResource(R.drawable.f);
                break;
            case 7:
            	print="G";
                imageSlot6.setImageResource(R.drawable.g);
                break;
            case 8:
            	print="H";
                imageSlot6.setImageResource(R.drawable.h);
                break;
            case 9:
            	print="I";
                imageSlot6.setImageResource(R.drawable.i);
                break;
            case 10:
            	print="J";
                imageSlot6.setImageResource(R.drawable.j);
                break;
            case 11:
            	print="K";
                imageSlot6.setImageResource(R.drawable.k);
                break;
            case 12:
            	print="L";
                imageSlot6.setImageResource(R.drawable.l);
                break;
            case 13:
            	print="M";
                imageSlot6.setImageResource(R.drawable.m);
                break;
            case 14:
            	print="N";
                imageSlot6.setImageResource(R.drawable.n);
                break;
            case 15:
            	print="O";
                imageSlot6.setImageResource(R.drawable.o);
                break;
            case 16:
            	print="P";
                imageSlot6.setImageResource(R.drawable.p);
                break;
            case 17:
            	print="Q";
                imageSlot6.setImageResource(R.drawable.q);
                break;
            case 18:
            	print="R";
                imageSlot6.setImageResource(R.drawable.r);
                break;
            case 19:
            	print="S";
                imageSlot6.setImageResource(R.drawable.s);
                break;
            case 20:
            	print="T";
                imageSlot6.setImageResource(R.drawable.t);
                break;
            case 21:
            	print="U";
                imageSlot6.setImageResource(R.drawable.u);
                break;
            case 22:
            	print="V";
                imageSlot6.setImageResource(R.drawable.v);
                break;
            case 23:
            	print="W";
                imageSlot6.setImageResource(R.drawable.w);
                break;
            case 24:
            	print="X";
                imageSlot6.setImageResource(R.drawable.x);
                break;
            case 25:
            	print="Y";
                imageSlot6.setImageResource(R.drawable.y);
                break;

            case 26:
            	print="Z";
            	imageSlot6.setImageResource(R.drawable.z);
                break;

        }

    }
    
    /**
     * Same table for imageSlot7, the slot for pickIndex6. It is the last setter of the 3 s draw,
     * and it is called again when answer is 6.
     */
    public void switchselecta7(int value) {
        switch (value) {
            case 1:
                imageSlot7.setImageResource(R.drawable.a);
                print="A";
                break;
            case 2:
            	print="B";
                imageSlot7.setImageResource(R.drawable.b);
                break;
            case 3:
            	print="C";
                imageSlot7.setImageResource(R.drawable.c);
                break;
            case 4:
            	print="D";
                imageSlot7.setImageResource(R.drawable.d);
                break;
            case 5:
            	print="E";
                imageSlot7.setImageResource(R.drawable.e);
                break;
            case 6:
            	print="F";
                imageSlot7.setImageResource(R.drawable.f);
                break;
            case 7:
            	print="G";
                imageSlot7.setImageResource(R.drawable.g);
                break;
            case 8:
            	print="H";
                imageSlot7.setImageResource(R.drawable.h);
                break;
            case 9:
            	print="I";
                imageSlot7.setImageResource(R.drawable.i);
                break;
            case 10:
            	print="J";
                imageSlot7.setImageResource(R.drawable.j);
                break;
            case 11:
            	print="K";
                imageSlot7.setImageResource(R.drawable.k);
                break;
            case 12:
            	print="L";
                imageSlot7.setImageResource(R.drawable.l);
                break;
            case 13:
            	print="M";
                imageSlot7.setImageResource(R.drawable.m);
                break;
            case 14:
            	print="N";
                imageSlot7.setImageResource(R.drawable.n);
                break;
            case 15:
            	print="O";
                imageSlot7.setImageResource(R.drawable.o);
                break;
            case 16:
            	print="P";
                imageSlot7.setImageResource(R.drawable.p);
                break;
            case 17:
            	print="Q";
                imageSlot7.setImageResource(R.drawable.q);
                break;
            case 18:
            	print="R";
                imageSlot7.setImageResource(R.drawable.r);
                break;
            case 19:
            	print="S";
                imageSlot7.setImageResource(R.drawable.s);
                break;
            case 20:
            	print="T";
                imageSlot7.setImageResource(R.drawable.t);
                break;
            case 21:
            	print="U";
                imageSlot7.setImageResource(R.drawable.u);
                break;
            case 22:
            	print="V";
                imageSlot7.setImageResource(R.drawable.v);
                break;
            case 23:
            	print="W";
                imageSlot7.setImageResource(R.drawable.w);
                break;
            case 24:
            	print="X";
                imageSlot7.setImageResource(R.drawable.x);
                break;
            case 25:
            	print="Y";
                imageSlot7.setImageResource(R.drawable.y);
                break;

            case 26:
            	print="Z";
            	imageSlot7.setImageResource(R.drawable.z);
                break;

        }

    }
	
    
    /**
     * Same table for imageSlot2, the slot for pickIndex2. It is called during the 3 s draw and
     * again when answer is 2. Each setter writes print on every matching case, so the order of
     * calls decides which letter the question uses.
     */
    public void switchselect2(int value) {
        switch (value) {
            case 1:
                imageSlot2.setImageResource(R.drawable.a);
                print="A";
                break;
            case 2:
            	print="B";
                imageSlot2.setImageResource(R.drawable.b);
                break;
            case 3:
            	print="C";
                imageSlot2.setImageResource(R.drawable.c);
                break;
            case 4:
            	print="D";
                imageSlot2.setImageResource(R.drawable.d);
                break;
            case 5:
            	print="E";
                imageSlot2.setImageResource(R.drawable.e);
                break;
            case 6:
            	print="F";
                imageSlot2.setImageResource(R.drawable.f);
                break;
            case 7:
            	print="G";
                imageSlot2.setImageResource(R.drawable.g);
                break;
            case 8:
            	print="H";
                imageSlot2.setImageResource(R.drawable.h);
                break;
            case 9:
            	print="I";
                imageSlot2.setImageResource(R.drawable.i);
                break;
            case 10:
            	print="J";
                imageSlot2.setImageResource(R.drawable.j);
                break;
            case 11:
            	print="K";
                imageSlot2.setImageResource(R.drawable.k);
                break;
            case 12:
            	print="L";
                imageSlot2.setImageResource(R.drawable.l);
                break;
            case 13:
            	print="M";
                imageSlot2.setImageResource(R.drawable.m);
                break;
            case 14:
            	print="N";
                imageSlot2.setImageResource(R.drawable.n);
                break;
            case 15:
            	print="O";
                imageSlot2.setImageResource(R.drawable.o);
                break;
            case 16:
            	print="P";
                imageSlot2.setImageResource(R.drawable.p);
                break;
            case 17:
            	print="Q";
                imageSlot2.setImageResource(R.drawable.q);
                break;
            case 18:
            	print="R";
                imageSlot2.setImageResource(R.drawable.r);
                break;
            case 19:
            	print="S";
                imageSlot2.setImageResource(R.drawable.s);
                break;
            case 20:
            	print="T";
                imageSlot2.setImageResource(R.drawable.t);
                break;
            case 21:
            	print="U";
                imageSlot2.setImageResource(R.drawable.u);
                break;
            case 22:
            	print="V";
                imageSlot2.setImageResource(R.drawable.v);
                break;
            case 23:
            	print="W";
                imageSlot2.setImageResource(R.drawable.w);
                break;
            case 24:
            	print="X";
                imageSlot2.setImageResource(R.drawable.x);
                break;
            case 25:
            	print="Y";
                imageSlot2.setImageResource(R.drawable.y);
                break;

            case 26:
            	print="Z";
            	imageSlot2.setImageResource(R.drawable.z);
                break;

        }

    }
    
    /**
     * The 8 s counterpart of switchselect. It uses the same 1 to 26 numbering, but imageSlot1 gets
     * the ra to rz drawable, so 9 shows R.drawable.ri. It also sets print, but only after the
     * question string has already been built.
     */
    public void switchselect3(int value) {
        switch (value) {
            case 1:
                imageSlot1.setImageResource(R.drawable.ra);
                print="A";
                break;
            case 2:
            	print="B";
                imageSlot1.setImageResource(R.drawable.rb);
                break;
            case 3:
            	print="C";
                imageSlot1.setImageResource(R.drawable.rc);
                break;
            case 4:
            	print="D";
                imageSlot1.setImageResource(R.drawable.rd);
                break;
            case 5:
            	print="E";
                imageSlot1.setImageResource(R.drawable.re);
                break;
            case 6:
            	print="F";
                imageSlot1.setImageResource(R.drawable.rf);
                break;
            case 7:
            	print="G";
                imageSlot1.setImageResource(R.drawable.rg);
                break;
            case 8:
            	print="H";
                imageSlot1.setImageResource(R.drawable.rh);
                break;
            case 9:
            	print="I";
                imageSlot1.setImageResource(R.drawable.ri);
                break;
            case 10:
            	print="J";
                imageSlot1.setImageResource(R.drawable.rj);
                break;
            case 11:
            	print="K";
                imageSlot1.setImageResource(R.drawable.rk);
                break;
            case 12:
            	print="L";
                imageSlot1.setImageResource(R.drawable.rl);
                break;
            case 13:
            	print="M";
                imageSlot1.setImageResource(R.drawable.rm);
                break;
            case 14:
            	print="N";
                imageSlot1.setImageResource(R.drawable.rn);
                break;
            case 15:
            	print="O";
                imageSlot1.setImageResource(R.drawable.ro);
                break;
            case 16:
            	print="P";
                imageSlot1.setImageResource(R.drawable.rp);
                break;
            case 17:
            	print="Q";
                imageSlot1.setImageResource(R.drawable.rq);
                break;
            case 18:
            	print="R";
                imageSlot1.setImageResource(R.drawable.rr);
                break;
            case 19:
            	print="S";
                imageSlot1.setImageResource(R.drawable.rs);
                break;
            case 20:
            	print="T";
                imageSlot1.setImageResource(R.drawable.rt);
                break;
            case 21:
            	print="U";
                imageSlot1.setImageResource(R.drawable.ru);
                break;
            case 22:
            	print="V";
                imageSlot1.setImageResource(R.drawable.rv);
                break;
            case 23:
            	print="W";
                imageSlot1.setImageResource(R.drawable.rw);
                break;
            case 24:
            	print="X";
                imageSlot1.setImageResource(R.drawable.rx);
                break;
            case 25:
            	print="Y";
                imageSlot1.setImageResource(R.drawable.ry);
                break;

            case 26:
            	print="Z";
            	imageSlot1.setImageResource(R.drawable.rz);
                break;

        }

    }
    
    /**
     * The 8 s counterpart for imageSlot2. It is called with the redrawn pickIndex2, which is
     * guaranteed to differ from check2 but not from the other slots.
     */
    public void switchselect4(int value) {
        switch (value) {
            case 1:
                imageSlot2.setImageResource(R.drawable.ra);
                print="A";
                break;
            case 2:
            	print="B";
                imageSlot2.setImageResource(R.drawable.rb);
                break;
            case 3:
            	print="C";
                imageSlot2.setImageResource(R.drawable.rc);
                break;
            case 4:
            	print="D";
                imageSlot2.setImageResource(R.drawable.rd);
                break;
            case 5:
            	print="E";
                imageSlot2.setImageResource(R.drawable.re);
                break;
            case 6:
            	print="F";
                imageSlot2.setImageResource(R.drawable.rf);
                break;
            case 7:
            	print="G";
                imageSlot2.setImageResource(R.drawable.rg);
                break;
            case 8:
            	print="H";
                imageSlot2.setImageResource(R.drawable.rh);
                break;
            case 9:
            	print="I";
                imageSlot2.setImageResource(R.drawable.ri);
                break;
            case 10:
            	print="J";
                imageSlot2.setImageResource(R.drawable.rj);
                break;
            case 11:
            	print="K";
                imageSlot2.setImageResource(R.drawable.rk);
                break;
            case 12:
            	print="L";
                imageSlot2.setImageResource(R.drawable.rl);
                break;
            case 13:
            	print="M";
                imageSlot2.setImageResource(R.drawable.rm);
                break;
            case 14:
            	print="N";
                imageSlot2.setImageResource(R.drawable.rn);
                break;
            case 15:
            	print="O";
                imageSlot2.setImageResource(R.drawable.ro);
                break;
            case 16:
            	print="P";
                imageSlot2.setImageResource(R.drawable.rp);
                break;
            case 17:
            	print="Q";
                imageSlot2.setImageResource(R.drawable.rq);
                break;
            case 18:
            	print="R";
                imageSlot2.setImageResource(R.drawable.rr);
                break;
            case 19:
            	print="S";
                imageSlot2.setImageResource(R.drawable.rs);
                break;
            case 20:
            	print="T";
                imageSlot2.setImageResource(R.drawable.rt);
                break;
            case 21:
            	print="U";
                imageSlot2.setImageResource(R.drawable.ru);
                break;
            case 22:
            	print="V";
                imageSlot2.setImageResource(R.drawable.rv);
                break;
            case 23:
            	print="W";
                imageSlot2.setImageResource(R.drawable.rw);
                break;
            case 24:
            	print="X";
                imageSlot2.setImageResource(R.drawable.rx);
                break;
            case 25:
            	print="Y";
                imageSlot2.setImageResource(R.drawable.ry);
                break;

            case 26:
            	print="Z";
            	imageSlot2.setImageResource(R.drawable.rz);
                break;

        }

    }
    
    /**
     * The 8 s counterpart for imageSlot4. It is called with the redrawn pickIndex3, so the letter
     * table matches switchselecta4 while the drawables come from the ra to rz set.
     */
    public void switchselect5(int value) {
        switch (value) {
            case 1:
                imageSlot4.setImageResource(R.drawable.ra);
                print="A";
                break;
            case 2:
            	print="B";
                imageSlot4.setImageResource(R.drawable.rb);
                break;
            case 3:
            	print="C";
                imageSlot4.setImageResource(R.drawable.rc);
                break;
            case 4:
            	print="D";
                imageSlot4.setImageResource(R.drawable.rd);
                break;
            case 5:
            	print="E";
                imageSlot4.setImageResource(R.drawable.re);
                break;
            case 6:
            	print="F";
                imageSlot4.setImageResource(R.drawable.rf);
                break;
            case 7:
            	print="G";
                imageSlot4.setImageResource(R.drawable.rg);
                break;
            case 8:
            	print="H";
                imageSlot4.setImageResource(R.drawable.rh);
                break;
            case 9:
            	print="I";
                imageSlot4.setImageResource(R.drawable.ri);
                break;
            case 10:
            	print="J";
                imageSlot4.setImageResource(R.drawable.rj);
                break;
            case 11:
            	print="K";
                imageSlot4.setImageResource(R.drawable.rk);
                break;
            case 12:
            	print="L";
                imageSlot4.setImageResource(R.drawable.rl);
                break;
            case 13:
            	print="M";
                imageSlot4.setImageResource(R.drawable.rm);
                break;
            case 14:
            	print="N";
                imageSlot4.setImageResource(R.drawable.rn);
                break;
            case 15:
            	print="O";
                imageSlot4.setImageResource(R.drawable.ro);
                break;
            case 16:
            	print="P";
                imageSlot4.setImageResource(R.drawable.rp);
                break;
            case 17:
            	print="Q";
                imageSlot4.setImageResource(R.drawable.rq);
                break;
            case 18:
            	print="R";
                imageSlot4.setImageResource(R.drawable.rr);
                break;
            case 19:
            	print="S";
                imageSlot4.setImageResource(R.drawable.rs);
                break;
            case 20:
            	print="T";
                imageSlot4.setImageResource(R.drawable.rt);
                break;
            case 21:
            	print="U";
                imageSlot4.setImageResource(R.drawable.ru);
                break;
            case 22:
            	print="V";
                imageSlot4.setImageResource(R.drawable.rv);
                break;
            case 23:
            	print="W";
                imageSlot4.setImageResource(R.drawable.rw);
                break;
            case 24:
            	print="X";
                imageSlot4.setImageResource(R.drawable.rx);
                break;
            case 25:
            	print="Y";
                imageSlot4.setImageResource(R.drawable.ry);
                break;

            case 26:
            	print="Z";
            	imageSlot4.setImageResource(R.drawable.rz);
                break;

        }

    }
    
    /**
     * The 8 s counterpart for imageSlot5. It is called with the redrawn pickIndex4.
     */
    public void switchselect6(int value) {
        switch (value) {
            case 1:
                imageSlot5.setImageResource(R.drawable.ra);
                print="A";
                break;
            case 2:
            	print="B";
                imageSlot5.setImageResource(R.drawable.rb);
                break;
            case 3:
            	print="C";
                imageSlot5.setImageResource(R.drawable.rc);
                break;
            case 4:
            	print="D";
                imageSlot5.setImageResource(R.drawable.rd);
                break;
            case 5:
            	print="E";
                imageSlot5.setImageResource(R.drawable.re);
                break;
            case 6:
            	print="F";
                imageSlot5.setImageResource(R.drawable.rf);
                break;
            case 7:
            	print="G";
                imageSlot5.setImageResource(R.drawable.rg);
                break;
            case 8:
            	print="H";
                imageSlot5.setImageResource(R.drawable.rh);
                break;
            case 9:
            	print="I";
                imageSlot5.setImageResource(R.drawable.ri);
                break;
            case 10:
            	print="J";
                imageSlot5.setImageResource(R.drawable.rj);
                break;
            case 11:
            	print="K";
                imageSlot5.setImageResource(R.drawable.rk);
                break;
            case 12:
            	print="L";
                imageSlot5.setImageResource(R.drawable.rl);
                break;
            case 13:
            	print="M";
                imageSlot5.setImageResource(R.drawable.rm);
                break;
            case 14:
            	print="N";
                imageSlot5.setImageResource(R.drawable.rn);
                break;
            case 15:
            	print="O";
                imageSlot5.setImageResource(R.drawable.ro);
                break;
            case 16:
            	print="P";
                imageSlot5.setImageResource(R.drawable.rp);
                break;
            case 17:
            	print="Q";
                imageSlot5.setImageResource(R.drawable.rq);
                break;
            case 18:
            	print="R";
                imageSlot5.setImageResource(R.drawable.rr);
                break;
            case 19:
            	print="S";
                imageSlot5.setImageResource(R.drawable.rs);
                break;
            case 20:
            	print="T";
                imageSlot5.setImageResource(R.drawable.rt);
                break;
            case 21:
            	print="U";
                imageSlot5.setImageResource(R.drawable.ru);
                break;
            case 22:
            	print="V";
                imageSlot5.setImageResource(R.drawable.rv);
                break;
            case 23:
            	print="W";
                imageSlot5.setImageResource(R.drawable.rw);
                break;
            case 24:
            	print="X";
                imageSlot5.setImageResource(R.drawable.rx);
                break;
            case 25:
            	print="Y";
                imageSlot5.setImageResource(R.drawable.ry);
                break;

            case 26:
            	print="Z";
            	imageSlot5.setImageResource(R.drawable.rz);
                break;

        }

    }
    
    /**
     * The 8 s counterpart for imageSlot6. It is called with the redrawn pickIndex5.
     */
    public void switchselect7(int value) {
        switch (value) {
            case 1:
                imageSlot6.setImageResource(R.drawable.ra);
                print="A";
                break;
            case 2:
            	print="B";
                imageSlot6.setImageResource(R.drawable.rb);
                break;
            case 3:
            	print="C";
                imageSlot6.setImageResource(R.drawable.rc);
                break;
            case 4:
            	print="D";
                imageSlot6.setImageResource(R.drawable.rd);
                break;
            case 5:
            	print="E";
                imageSlot6.setImageResource(R.drawable.re);
                break;
            case 6:
            	print="F";
                imageSlot6.setImageResource(R.drawable.rf);
                break;
            case 7:
            	print="G";
                imageSlot6.setImageResource(R.drawable.rg);
                break;
            case 8:
            	print="H";
                imageSlot6.setImageResource(R.drawable.rh);
                break;
            case 9:
            	print="I";
                imageSlot6.setImageResource(R.drawable.ri);
                break;
            case 10:
            	print="J";
                imageSlot6.setImageResource(R.drawable.rj);
                break;
            case 11:
            	print="K";
                imageSlot6.setImageResource(R.drawable.rk);
                break;
            case 12:
            	print="L";
                imageSlot6.setImageResource(R.drawable.rl);
                break;
            case 13:
            	print="M";
                imageSlot6.setImageResource(R.drawable.rm);
                break;
            case 14:
            	print="N";
                imageSlot6.setImageResource(R.drawable.rn);
                break;
            case 15:
            	print="O";
                imageSlot6.setImageResource(R.drawable.ro);
                break;
            case 16:
            	print="P";
                imageSlot6.setImageResource(R.drawable.rp);
                break;
            case 17:
            	print="Q";
                imageSlot6.setImageResource(R.drawable.rq);
                break;
            case 18:
            	print="R";
                imageSlot6.setImageResource(R.drawable.rr);
                break;
            case 19:
            	print="S";
                imageSlot6.setImageResource(R.drawable.rs);
                break;
            case 20:
            	print="T";
                imageSlot6.setImageResource(R.drawable.rt);
                break;
            case 21:
            	print="U";
                imageSlot6.setImageResource(R.drawable.ru);
                break;
            case 22:
            	print="V";
                imageSlot6.setImageResource(R.drawable.rv);
                break;
            case 23:
            	print="W";
                imageSlot6.setImageResource(R.drawable.rw);
                break;
            case 24:
            	print="X";
                imageSlot6.setImageResource(R.drawable.rx);
                break;
            case 25:
            	print="Y";
                imageSlot6.setImageResource(R.drawable.ry);
                break;

            case 26:
            	print="Z";
            	imageSlot6.setImageResource(R.drawable.rz);
                break;

        }

    }
    
    /**
     * The 8 s counterpart for imageSlot7. It is called with the redrawn pickIndex6 as the final
     * step of the 8 s runnable, so print ends the round holding this letter.
     */
    public void switchselect8(int value) {
        switch (value) {
            case 1:
                imageSlot7.setImageResource(R.drawable.ra);
                print="A";
                break;
            case 2:
            	print="B";
                imageSlot7.setImageResource(R.drawable.rb);
                break;
            case 3:
            	print="C";
                imageSlot7.setImageResource(R.drawable.rc);
                break;
            case 4:
            	print="D";
                imageSlot7.setImageResource(R.drawable.rd);
                break;
            case 5:
            	print="E";
                imageSlot7.setImageResource(R.drawable.re);
                break;
            case 6:
            	print="F";
                imageSlot7.setImageResource(R.drawable.rf);
                break;
            case 7:
            	print="G";
                imageSlot7.setImageResource(R.drawable.rg);
                break;
            case 8:
            	print="H";
                imageSlot7.setImageResource(R.drawable.rh);
                break;
            case 9:
            	print="I";
                imageSlot7.setImageResource(R.drawable.ri);
                break;
            case 10:
            	print="J";
                imageSlot7.setImageResource(R.drawable.rj);
                break;
            case 11:
            	print="K";
                imageSlot7.setImageResource(R.drawable.rk);
                break;
            case 12:
            	print="L";
                imageSlot7.setImageResource(R.drawable.rl);
                break;
            case 13:
            	print="M";
                imageSlot7.setImageResource(R.drawable.rm);
                break;
            case 14:
            	print="N";
                imageSlot7.setImageResource(R.drawable.rn);
                break;
            case 15:
            	print="O";
                imageSlot7.setImageResource(R.drawable.ro);
                break;
            case 16:
            	print="P";
                imageSlot7.setImageResource(R.drawable.rp);
                break;
            case 17:
            	print="Q";
                imageSlot7.setImageResource(R.drawable.rq);
                break;
            case 18:
            	print="R";
                imageSlot7.setImageResource(R.drawable.rr);
                break;
            case 19:
            	print="S";
                imageSlot7.setImageResource(R.drawable.rs);
                break;
            case 20:
            	print="T";
                imageSlot7.setImageResource(R.drawable.rt);
                break;
            case 21:
            	print="U";
                imageSlot7.setImageResource(R.drawable.ru);
                break;
            case 22:
            	print="V";
                imageSlot7.setImageResource(R.drawable.rv);
                break;
            case 23:
            	print="W";
                imageSlot7.setImageResource(R.drawable.rw);
                break;
            case 24:
            	print="X";
                imageSlot7.setImageResource(R.drawable.rx);
                break;
            case 25:
            	print="Y";
                imageSlot7.setImageResource(R.drawable.ry);
                break;

            case 26:
            	print="Z";
            	imageSlot7.setImageResource(R.drawable.rz);
                break;

        }

    }
	
	/**
	 * Scores only when answer is 1, the letter first shown in imageSlot1. Taps before 8 s do
	 * nothing, and so do taps after the first, which finishes the round.
	 */
	public void ab(View v) {   
        // Both tests must pass. time is 1 only after 8 s, and isFinishing turns true once either
        // branch below calls finish, so early taps and any tap after a decision fall through
        // without changing touch.
        if(time==1 && !isFinishing()){ 
        // touch rises only for accepted taps, so the first one seen after 8 s has touch equal to
        // 1.
        touch++;
        // answer 1 is the slot filled through switchselect. Any other answer, or a touch above 1,
        // goes to the losing branch.
        if(touch==1 && answer==1){
               
        	// A fresh player for the click sound replaces the field. Earlier players keep their
        	// own completion listener, so each still releases itself when its sound ends.
        	mPlayer = mPlayer.create(appContext, R.drawable.click);
        	mPlayer.setOnCompletionListener(MediaPlayer::release);
        	mPlayer.start();
        	// finish only marks the activity as finishing. The rest of this branch still runs, so
        	// the text update, the score and the new screen all happen, and isFinishing now blocks
        	// further taps.
        	finish();
            resultText.setText("True");
            // Main.score is read through the class, so it is a static counter, and the point stays
            // after this activity is gone.
            Main.score++;
            // A correct first answer leads to the Seven screen.
            startActivity(new Intent(appContext, Seven.class));
        }else{
        	// Reached for a wrong slot. The error sound plays, ShowResult opens instead of Seven,
        	// and no point is added.
        	resultText.setText("False");
        	mPlayer = mPlayer.create(appContext, R.drawable.error);
        	mPlayer.setOnCompletionListener(MediaPlayer::release);
        	mPlayer.start();
        	startActivity(new Intent(appContext, ShowResult.class));
        	finish();
            
        }
        }
   }
	
	/**
	 * Tap handler for answer 2, the slot filled through switchselect2, which is imageSlot2. Apart
	 * from that it follows the same flow as ab, including the time and isFinishing guard.
	 */
	public void bc(View v) {   
        if(time==1 && !isFinishing()){ 
        touch++;
        if(touch==1 && answer==2){
        	mPlayer = mPlayer.create(appContext, R.drawable.click);
        	mPlayer.setOnCompletionListener(MediaPlayer::release);
        	mPlayer.start();
        	finish();
            resultText.setText("True");
            // The score is raised before startActivity is called, so the increment is already done
            // by the time the Seven screen starts.
            Main.score++;
            startActivity(new Intent(appContext, Seven.class));
        }else{
        	
        	resultText.setText("False");
        	mPlayer = mPlayer.create(appContext, R.drawable.error);
        	mPlayer.setOnCompletionListener(MediaPlayer::release);
        	mPlayer.start();
        	// This branch also calls finish, so a second tap is rejected by the guard at the top
        	// rather than by the touch test.
        	finish();
        	startActivity(new Intent(appContext, ShowResult.class));
            
        }
        }
   }
	
	/**
	 * Tap handler for answer 3, which is imageSlot4, filled through switchselecta4 with
	 * pickIndex3. Apart from that it follows the same flow as ab.
	 */
	public void abc(View v) {   
        if(time==1 && !isFinishing()){ 
        touch++;
        // Example: if answer is 3 and this is the first accepted tap, touch is 1 and the point is
        // scored; if answer is 5, the same tap opens ShowResult.
        if(touch==1 && answer==3){
        	mPlayer = mPlayer.create(appContext, R.drawable.click);
        	mPlayer.setOnCompletionListener(MediaPlayer::release);
        	mPlayer.start();
        	finish();
            resultText.setText("True");
            Main.score++;
            startActivity(new Intent(appContext, Seven.class));
        }else{
        	resultText.setText("False");
        	mPlayer = mPlayer.create(appContext, R.drawable.error);
        	mPlayer.setOnCompletionListener(MediaPlayer::release);
        	mPlayer.start();
        	startActivity(new Intent(appContext, ShowResult.class));
        	finish();
            
        }
        }
   }
	
	/**
	 * Tap handler for answer 4, which is imageSlot5, filled through switchselecta5 with
	 * pickIndex4. The guard, scoring and screen change match ab.
	 */
	public void abcd(View v) {   
        if(time==1 && !isFinishing()){ 
        touch++;
        // Only a first accepted tap can score. touch becomes 1 here, and finish in either branch
        // keeps later taps away.
        if(touch==1 && answer==4){
        	mPlayer = mPlayer.create(appContext, R.drawable.click);
        	mPlayer.setOnCompletionListener(MediaPlayer::release);
        	mPlayer.start();
        	finish();
            resultText.setText("True");
            Main.score++;
            startActivity(new Intent(appContext, Seven.class));
        }else{
        	
        	resultText.setText("False");
        	mPlayer = mPlayer.create(appContext, R.drawable.error);
        	mPlayer.setOnCompletionListener(MediaPlayer::release);
        	mPlayer.start();
        	finish();
        	startActivity(new Intent(appContext, ShowResult.class));
            
        }
        }
   }
	
	/**
	 * Tap handler for answer 5, which is imageSlot6, filled through switchselecta6 with
	 * pickIndex5. The guard, scoring and screen change match ab.
	 */
	public void abcde(View v) {   
        if(time==1 && !isFinishing()){ 
        touch++;
        // Compares with the answer fixed at 3 s. The letters shown now come from the 8 s redraw,
        // so this test depends on the slot's position, not on what it currently displays.
        if(touch==1 && answer==5){
        	mPlayer = mPlayer.create(appContext, R.drawable.click);
        	mPlayer.setOnCompletionListener(MediaPlayer::release);
        	mPlayer.start();
        	finish();
            resultText.setText("True");
            Main.score++;
            startActivity(new Intent(appContext, Seven.class));
        }else{
        	resultText.setText("False");
        	mPlayer = mPlayer.create(appContext, R.drawable.error);
        	mPlayer.setOnCompletionListener(MediaPlayer::release);
        	mPlayer.start();
        	finish();
        	startActivity(new Intent(appContext, ShowResult.class));
            
        }
        }
   }
	
	/**
	 * Tap handler for answer 6, which is imageSlot7, filled through switchselecta7 with
	 * pickIndex6. The guard, scoring and screen change match ab.
	 */
	public void abcdef(View v) {   
        if(time==1 && !isFinishing()){ 
        touch++;
        // answer can be 6 only when nextInt(6) returned 5, so on average this test succeeds for
        // one round in six.
        if(touch==1 && answer==6){
        	mPlayer = mPlayer.create(appContext, R.drawable.click);
        	mPlayer.setOnCompletionListener(MediaPlayer::release);
        	mPlayer.start();
        	finish();
            resultText.setText("True");
            Main.score++;
            startActivity(new Intent(appContext, Seven.class));
        }else{
        	resultText.setText("False");
        	mPlayer = mPlayer.create(appContext, R.drawable.error);
        	mPlayer.setOnCompletionListener(MediaPlayer::release);
        	mPlayer.start();
        	// finish comes before startActivity here. Either way the activity is marked finishing
        	// before this handler returns, so the isFinishing guard rejects any later tap.
        	finish();
        	startActivity(new Intent(appContext, ShowResult.class));
            
        }
        }
   }

}
