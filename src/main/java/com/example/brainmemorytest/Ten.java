/*
 * Drives a timed memory round through four Handler posts made in onCreate, all measured from the
 * same start, so the steps run at 1, 2, 3 and 8 seconds on the main thread. The draw step fills
 * letterIndex1..letterIndex10 and copies them into check1..check10, and the question step reads
 * those copies to choose each slot's replacement. The twenty switchselect methods are the only
 * writers of print, so whichever of them ran last decides the letter the question names. The field
 * time opens the ten tap handlers only once the question is up, and touch together with
 * isFinishing limits scoring to the first tap.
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
 * One memory round. It plays a sound and counts down on centerImage, then shows ten distinct
 * letters on the other views for five seconds. After that it swaps every letter for a different one
 * and asks where a named letter was. The tap handlers judge the answer and either start another
 * round or show the result.
 */
public class Ten extends Activity {

	/**
	 * centerImage is reserved for the countdown. The ten letter slots are slot1, slot2, slot4 ...
	 * slot11, in that order.
	 */
	ImageView slot1,slot2,centerImage,slot4,slot5,slot6,slot7,slot8,slot9,slot10,slot11;
	/**
	 * Application context, taken once in onCreate and reused for every MediaPlayer and every
	 * Intent this activity creates, including those made just before or after finish().
	 */
	Context appContext;
	/**
	 * Hidden until the 8 s step, which shows it and writes the question into it. The tap handlers
	 * later write True or False into it, after calling finish().
	 */
	TextView questionText;
	/**
	 * Current letter index of each slot, 1..26 standing for A..Z. Each starts at 0 and is drawn at
	 * 3 s. At 8 s each is overwritten with its replacement, so after that they no longer describe
	 * what the player memorized, and only check1..check10 still hold that.
	 */
	int letterIndex1,letterIndex2,letterIndex3,letterIndex4,letterIndex5,letterIndex6,letterIndex7,letterIndex8,letterIndex9,letterIndex10;
	/**
	 * Copies of letterIndex1..letterIndex10 taken when the letters were first placed. The 8 s step
	 * compares against them so that each slot's replacement differs from what the player memorized
	 * there.
	 */
	int check1,check2,check3,check4,check5,check6,check7,check8,check9,check10;
	/**
	 * answer is the target slot number, 1..10, fixed at 3 s. touch counts taps that pass the guard
	 * in the tap handlers. time stays 0 through the countdown and the display, and the 8 s step
	 * sets it to 1, which is the only way the tap handlers start doing anything.
	 */
	int answer,click=0,touch=0,time=0;
	/**
	 * One generator per activity instance, created in onCreate and shared by the 3 s draw and the
	 * 8 s replacement step.
	 */
	Random random;
	/**
	 * Capital letter of the most recent switchselect call. Between the 3 s and 8 s steps it holds
	 * the target letter. The 8 s step reads it for the question and then lets the replacement
	 * calls overwrite it.
	 */
	String print;
	/**
	 * Refers to the most recently created player. The countdown player and each tap handler's
	 * player are separate objects, and each one releases itself through its completion listener
	 * when playback ends.
	 */
	MediaPlayer mPlayer;
	
	/**
	 * Lays out the views, plays the countdown sound and schedules the whole round. Every
	 * postDelayed call is made here in one pass, so each delay counts from about the same moment
	 * and not from the previous step. For example, the question appears 8000 ms after onCreate,
	 * not 8000 ms after the letters.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which look ids up in this layout. Before it
		// they would return null, and the setVisibility calls below would throw.
		setContentView(R.layout.activity_ten);

		// The view ids run from 1 to 11. Number 3 belongs to centerImage, so the slot fields skip
		// slot3 and keep the view numbers, which is why the second slot onward sits one view
		// higher than its slot number.
		slot1=findViewById(R.id.imageView1ten);
		slot2=findViewById(R.id.imageView2ten);
		centerImage=findViewById(R.id.imageView3ten);
		slot4=findViewById(R.id.imageView4ten);
		slot5=findViewById(R.id.imageView5ten);
		slot6=findViewById(R.id.imageView6ten);
		slot7=findViewById(R.id.imageView7ten);
		slot8=findViewById(R.id.imageView8ten);
		slot9=findViewById(R.id.imageView9ten);
		slot10=findViewById(R.id.imageView10ten);
		slot11=findViewById(R.id.imageView11ten);

		// Looked up here but hidden a few statements below. The question runnable is what makes it
		// visible.
		questionText=findViewById(R.id.textView1ten);
		// Everything except centerImage starts hidden. The letters are only revealed at 3 s, after
		// the countdown.
		slot1.setVisibility(View.GONE);
		slot2.setVisibility(View.GONE);
		slot4.setVisibility(View.GONE);
		slot5.setVisibility(View.GONE);
		slot6.setVisibility(View.GONE);
		slot7.setVisibility(View.GONE);
		slot8.setVisibility(View.GONE);
		slot9.setVisibility(View.GONE);
		slot10.setVisibility(View.GONE);
		slot11.setVisibility(View.GONE);
		
		// centerImage alone is visible for the first 3 s, and the 1 s and 2 s posts change its
		// image while the other views stay hidden.
		centerImage.setVisibility(View.VISIBLE);
		questionText.setVisibility(View.GONE);
		appContext=this.getApplicationContext();

		// Starts the countdown sound at once, at about the moment the delays below begin counting.
		mPlayer = MediaPlayer.create(appContext, R.drawable.time);
		// Releases the player when its sound ends. Nothing else in this class releases it, so this
		// listener is what frees each player after playback.
		mPlayer.setOnCompletionListener(MediaPlayer::release);
		mPlayer.start();

		// Created before any post is scheduled, so it is non-null by the time the 3 s and 8 s
		// runnables call nextInt.
		random=new Random();
		// Handler() binds to the looper of the calling thread, here the main thread, so every
		// runnable below runs on the UI thread. The tap handlers run there too, so no step ever
		// runs at the same time as a tap while either one updates fields or views.
		final Handler handlerTwo=new Handler();
		final Runnable runnableTwo=new Runnable(){

			@Override
			public void run() {
				// At 1 s the countdown image becomes two.
				centerImage.setImageResource(R.drawable.two);
			}
			
		};
		// 1000 ms after onCreate.
		handlerTwo.postDelayed(runnableTwo,1000);
		
		// A separate Handler for each step. All four share the main looper, so the steps run in
		// order of their delays whichever Handler posted them.
		Handler handlerOne=new Handler();
		Runnable runnableOne=new Runnable(){

			@Override
			public void run() {
				// At 2 s the countdown image becomes one.
				centerImage.setImageResource(R.drawable.one);
			}
			
		};
		// 2000 ms after onCreate.
		handlerOne.postDelayed(runnableOne,2000);
		
		// Runs at 3 s and does the whole draw: it reveals the slots, picks ten distinct letters,
		// records the check copies and fixes the target slot.
		Handler handlerShow=new Handler();
		Runnable runnableShow=new Runnable(){
		
			@Override
			public void run() {
				// Hiding centerImage ends the countdown. The ten slots become visible before their
				// images are set in the lines below.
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
				slot11.setVisibility(View.VISIBLE);
				
				// nextInt(26) yields 0..25, so letterIndex1 is 1..26. That matches the 26 cases of
				// every switchselect method, so print is always assigned on this path.
				letterIndex1=random.nextInt(26)+1;
				
				// Puts letterIndex1 on slot1 and sets print to its letter. Later calls overwrite
				// print, so this value only counts if answer turns out to be 1, and the answer
				// switch below sets it again in that case.
				switchselect(letterIndex1);
				
				click=random.nextInt(1)+1;
				
				// Seeding letterIndex2 with letterIndex1 makes the loop draw at least once. The
				// field starts at 0, which is outside 1..26. Without the seed the loop condition
				// would be false, letterIndex2 would stay 0, match no case in the slot's switch,
				// and leave that view's image unchanged.
				letterIndex2=letterIndex1;
				// Each checkN copy is taken once letterIndexN is final. For example, if
				// letterIndex1 is 5, check1 becomes 5 and slot1 shows E until the 8 s step
				// replaces it.
				check1=letterIndex1;
				
				// Rejection sampling keeps letterIndex1..letterIndex10 pairwise distinct within
				// 1..26. Each later loop rejects every earlier value. Ten values out of 26 always
				// leave 16 free, so every loop ends. The expected tries are 26/(26-k+1) for the
				// k-th value, for example 26/17, about 1.53, for letterIndex10.
				while(letterIndex1==letterIndex2)
				{
					// Each try draws 1..26 afresh. With one value taken, 25 of 26 draws end this
					// loop.
					letterIndex2=random.nextInt(26)+1;
				}
				
				// check2 keeps the second slot's value for the 8 s step, which redraws
				// letterIndex2 until it differs from this copy.
				check2=letterIndex2;
				
				// Same seeding as letterIndex2: starting letterIndex3 at letterIndex2 forces the
				// loop below to draw at least once instead of leaving 0.
				letterIndex3=letterIndex2;
				// Puts letterIndex2 on slot2 and overwrites print with its letter.
				switchselect2(letterIndex2);
				// switchselect2 runs before this loop, but the loop only reads letterIndex2 and
				// letterIndex1 and writes letterIndex3. Moving the call after the loop would not
				// change which letter slot2 shows.
				while(letterIndex3==letterIndex2||letterIndex3==letterIndex1)
				{
					// A worked case: if letterIndex1 is 4 and letterIndex2 is 9, draws of 4 or 9
					// repeat the loop and any of the other 24 values ends it.
					letterIndex3=random.nextInt(26)+1;
				}
				// check3 belongs to the third slot, which is drawn on slot4.
				check3=letterIndex3;
				letterIndex4=letterIndex3;
				// switchselecta4 draws letterIndex3 on slot4, the first view after centerImage.
				// From here on each switchselectaN method shows letterIndex(N-1).
				switchselecta4(letterIndex3);
				
				// Rejects the three earlier values, so 23 of 26 draws end it.
				while(letterIndex4==letterIndex2||letterIndex4==letterIndex1||letterIndex4==letterIndex3)
				{
					letterIndex4=random.nextInt(26)+1;
				}
				check4=letterIndex4;
				letterIndex5=letterIndex4;
				switchselecta5(letterIndex4);
				// Each condition lists every earlier field. The order of the terms does not
				// matter, but leaving one out would let two slots show the same letter.
				while(letterIndex5==letterIndex2||letterIndex5==letterIndex1||letterIndex5==letterIndex3||letterIndex5==letterIndex4)
				{
					letterIndex5=random.nextInt(26)+1;
				}
				check5=letterIndex5;
				letterIndex6=letterIndex5;
				switchselecta6(letterIndex5);
				// Five values are taken before this loop, so 21 of 26 draws end it.
				while(letterIndex6==letterIndex2||letterIndex6==letterIndex1||letterIndex6==letterIndex3||letterIndex6==letterIndex4||letterIndex6==letterIndex5)
				{
					letterIndex6=random.nextInt(26)+1;
				}
				check6=letterIndex6;
				letterIndex7=letterIndex6;
				switchselecta7(letterIndex6);
				// Rejects the six earlier values, letterIndex1 through letterIndex6.
				while(letterIndex7==letterIndex2||letterIndex7==letterIndex1||letterIndex7==letterIndex3||letterIndex7==letterIndex4||letterIndex7==letterIndex5||letterIndex7==letterIndex6)
				{
					letterIndex7=random.nextInt(26)+1;
				}
				check7=letterIndex7;
				letterIndex8=letterIndex7;
				switchselecta8(letterIndex7);
				// Seven values are taken, so each try ends the loop with probability 19/26.
				while(letterIndex8==letterIndex2||letterIndex8==letterIndex1||letterIndex8==letterIndex3||letterIndex8==letterIndex4||letterIndex8==letterIndex5||letterIndex8==letterIndex6||letterIndex8==letterIndex7)
				{
					letterIndex8=random.nextInt(26)+1;
				}
				check8=letterIndex8;
				letterIndex9=letterIndex8;
				switchselecta9(letterIndex8);
				// Rejects the eight earlier values, so 18 of 26 draws end it.
				while(letterIndex9==letterIndex2||letterIndex9==letterIndex1||letterIndex9==letterIndex3||letterIndex9==letterIndex4||letterIndex9==letterIndex5||letterIndex9==letterIndex6||letterIndex9==letterIndex7||letterIndex9==letterIndex8)
				{
					letterIndex9=random.nextInt(26)+1;
				}
				check9=letterIndex9;
				letterIndex10=letterIndex9;
				switchselecta10(letterIndex9);
				while(letterIndex10==letterIndex2||letterIndex10==letterIndex1||letterIndex10==letterIndex3||letterIndex10==letterIndex4||letterIndex10==letterIndex5||letterIndex10==letterIndex6||letterIndex10==letterIndex7||letterIndex10==letterIndex8||letterIndex10==letterIndex9)
				{
					letterIndex10=random.nextInt(26)+1;
				}
				// After this assignment all ten check fields are set. Nothing in this class
				// changes them again during the round.
				check10=letterIndex10;
				// This call leaves print on letterIndex10's letter, which the answer switch below
				// then overwrites with the chosen slot's letter.
				switchselecta11(letterIndex10);
				// answer picks a slot, not a letter. 1 is letterIndex1 on slot1 and 2 is
				// letterIndex2 on slot2. From 3 the views are shifted by one because centerImage
				// holds the countdown: 3 is letterIndex3 on slot4, 4 is letterIndex4 on slot5, and
				// so on to 10, which is letterIndex10 on slot11. Before the switch below, print
				// holds letterIndex10's letter, because switchselecta11 ran last.
				answer=random.nextInt(10)+1;
				
				// re-select the answer's letter so that print holds it
				switch(answer)
				{
				// Calling the same method again with the same index sets the identical image, so
				// the only visible effect of these calls is on print.
				case 1:
					switchselect(letterIndex1);
					break;
					
				// Each case passes the letterIndex field whose number equals answer.
				case 2:
					switchselect2(letterIndex2);
					break;
				
				// From here the method suffix is answer plus one, because the views after slot2
				// are numbered one higher than the slot they hold.
				case 3:
					switchselecta4(letterIndex3);
					break;
					
				case 4:
					switchselecta5(letterIndex4);
					break;
				
				case 5:
					switchselecta6(letterIndex5);
					break;
					
				case 6:
					switchselecta7(letterIndex6);
					break;
				
				case 7:
					switchselecta8(letterIndex7);
					break;
					
				case 8:
					switchselecta9(letterIndex8);
					break;
					
				case 9:
					switchselecta10(letterIndex9);
					break;
				
				// switchselecta11 already ran last in the draw, so with answer 10 this call leaves
				// print as it was.
				case 10:
					switchselecta11(letterIndex10);
					break;
				}
			}
		};
		// 3000 ms after onCreate, after the countdown image has shown one for about a second.
		handlerShow.postDelayed(runnableShow,3000);
		
		// The question step, scheduled for 8 s.
		Handler handlerQuestion=new Handler();
		Runnable runnableQuestion=new Runnable(){

			@Override
			public void run() {
				// Made visible before its text is set. Both happen inside this one runnable on the
				// UI thread, so no frame is drawn in between.
				questionText.setVisibility(View.VISIBLE);
				// print must be read here, before the replacement calls below, because each of
				// them rewrites print. After them print would hold slot11's new letter, not the
				// target. Example: if answer is 4 and letterIndex4 was 2, the text asks for B.
				questionText.setText("Where was the Location of ' "+print+" '. ");
				// Opens the tap handlers. The replacement images are set later in this same
				// runnable, but taps are handled on the same thread, so no tap can be processed
				// before all ten are in place.
				time=1;
				// check1 still equals letterIndex1 here, since nothing changed letterIndex1 after
				// it was copied, so this loop always draws at least once. The replacement is only
				// kept apart from its own slot's earlier letter. It may equal another slot's
				// earlier letter or another replacement.
				while(check1==letterIndex1)
				{
					// Only one value is rejected here, so each draw succeeds with probability
					// 25/26 and the loop averages 26/25, about 1.04, tries.
					letterIndex1=random.nextInt(26)+1;
				}
				// Shows the r-prefixed image of slot1's replacement and overwrites print, which
				// the question text no longer reads.
				switchselect3(letterIndex1);
				while(check2==letterIndex2)
				{
					letterIndex2=random.nextInt(26)+1;
				}
				// Each pair uses only its own checkN, so reordering the pairs would not change
				// which values each loop accepts.
				switchselect4(letterIndex2);
				while(check3==letterIndex3)
				{
					letterIndex3=random.nextInt(26)+1;
				}
				// switchselectN serves slot number N minus 2 for every N from 3 to 12. Here
				// switchselect5 puts the third slot's replacement on slot4.
				switchselect5(letterIndex3);
				while(check4==letterIndex4)
				{
					letterIndex4=random.nextInt(26)+1;
				}
				// Fourth slot, shown on slot5.
				switchselect6(letterIndex4);
				while(check5==letterIndex5)
				{
					letterIndex5=random.nextInt(26)+1;
				}
				// Fifth slot, shown on slot6.
				switchselect7(letterIndex5);
				while(check6==letterIndex6)
				{
					letterIndex6=random.nextInt(26)+1;
				}
				// Sixth slot, shown on slot7.
				switchselect8(letterIndex6);
				while(check7==letterIndex7)
				{
					letterIndex7=random.nextInt(26)+1;
				}
				// Seventh slot, shown on slot8.
				switchselect9(letterIndex7);
				while(check8==letterIndex8)
				{
					letterIndex8=random.nextInt(26)+1;
				}
				// Eighth slot, shown on slot9.
				switchselect10(letterIndex8);
				while(check9==letterIndex9)
				{
					letterIndex9=random.nextInt(26)+1;
				}
				// Ninth slot, shown on slot10.
				switchselect11(letterIndex9);
				while(check10==letterIndex10)
				{
					letterIndex10=random.nextInt(26)+1;
				}
				// The last replacement call leaves print on slot 10's new letter. Nothing in this
				// class reads print after this point in the round.
				switchselect12(letterIndex10);				
			}
			
		};
		// 8000 ms after onCreate, so the letters stay on screen for 5000 ms between the 3 s and 8
		// s steps.
		handlerQuestion.postDelayed(runnableQuestion, 8000);
		
	}
	
	/**
	 * Sets slot1 to the plain image for letter index j and sets print to that capital
	 * letter. For j outside 1..26 nothing changes, and print keeps its previous value.
	 */
	public void switchselect(int j){
		// Called at most twice per round: once in the 3 s draw with letterIndex1, and again from
		// the answer switch when answer is 1.
		switch(j)
		{
		// The first case sets the image before print and the others set print first. The order
		// within a case makes no difference, since neither statement reads what the other writes.
		case 1:slot1.setImageResource(R.drawable.a);
		print="A";
		break;
		case 2:print="B";
		slot1.setImageResource(R.drawable.b);
		break;
		case 3:print="C";
		slot1.setImageResource(R.drawable.c);
		break;
		case 4:print="D";
		slot1.setImageResource(R.drawable.d);
		break;
		case 5:print="E";
		slot1.setImageResource(R.drawable.e);
		break;
		case 6:print="F";
		slot1.setImageResource(R.drawable.f);
		break;
		case 7:print="G";
		slot1.setImageResource(R.drawable.g);
		break;
		case 8:print="H";
		slot1.setImageResource(R.drawable.h);
		break;
		case 9:print="I";
		slot1.setImageResource(R.drawable.i);
		break;
		case 10:print="J";
		slot1.setImageResource(R.drawable.j);
		break;
		case 11:print="K";
		slot1.setImageResource(R.drawable.k);
		break;
		case 12:print="L";
		slot1.setImageResource(R.drawable.l);
		break;
		case 13:print="M";
		slot1.setImageResource(R.drawable.m);
		break;
		case 14:print="N";
		slot1.setImageResource(R.drawable.n);
		break;
		case 15:print="O";
		slot1.setImageResource(R.drawable.o);
		break;
		case 16:print="P";
		slot1.setImageResource(R.drawable.p);
		break;
		case 17:print="Q";
		slot1.setImageResource(R.drawable.q);
		break;
		case 18:print="R";
		slot1.setImageResource(R.drawable.r);
		break;
		case 19:print="S";
		slot1.setImageResource(R.drawable.s);
		break;
		case 20:print="T";
		slot1.setImageResource(R.drawable.t);
		break;
		case 21:print="U";
		slot1.setImageResource(R.drawable.u);
		break;
		case 22:print="V";
		slot1.setImageResource(R.drawable.v);
		break;
		case 23:print="W";
		slot1.setImageResource(R.drawable.w);
		break;
		case 24:print="X";
		slot1.setImageResource(R.drawable.x);
		break;
		case 25:print="Y";
		slot1.setImageResource(R.drawable.y);
		break;
		case 26:print="Z";
		slot1.setImageResource(R.drawable.z);
		break;
		}
	}
	
	/**
	 * Same mapping for slot4, slot 3. The numeric suffix names the view, not the slot.
	 */
	public void switchselecta4(int j){
		// Called in the 3 s draw with letterIndex3 and again from the answer switch when answer is
		// 3.
		switch(j)
		{
		case 1:slot4.setImageResource(R.drawable.a);
		print="A";
		break;
		case 2:print="B";
		slot4.setImageResource(R.drawable.b);
		break;
		case 3:print="C";
		slot4.setImageResource(R.drawable.c);
		break;
		case 4:print="D";
		slot4.setImageResource(R.drawable.d);
		break;
		case 5:print="E";
		slot4.setImageResource(R.drawable.e);
		break;
		case 6:print="F";
		slot4.setImageResource(R.drawable.f);
		break;
		case 7:print="G";
		slot4.setImageResource(R.drawable.g);
		break;
		case 8:print="H";
		slot4.setImageResource(R.drawable.h);
		break;
		case 9:print="I";
		slot4.setImageResource(R.drawable.i);
		break;
		case 10:print="J";
		slot4.setImageResource(R.drawable.j);
		break;
		case 11:print="K";
		slot4.setImageResource(R.drawable.k);
		break;
		case 12:print="L";
		slot4.setImageResource(R.drawable.l);
		break;
		case 13:print="M";
		slot4.setImageResource(R.drawable.m);
		break;
		case 14:print="N";
		slot4.setImageResource(R.drawable.n);
		break;
		case 15:print="O";
		slot4.setImageResource(R.drawable.o);
		break;
		case 16:print="P";
		slot4.setImageResource(R.drawable.p);
		break;
		case 17:print="Q";
		slot4.setImageResource(R.drawable.q);
		break;
		case 18:print="R";
		slot4.setImageResource(R.drawable.r);
		break;
		case 19:print="S";
		slot4.setImageResource(R.drawable.s);
		break;
		case 20:print="T";
		slot4.setImageResource(R.drawable.t);
		break;
		case 21:print="U";
		slot4.setImageResource(R.drawable.u);
		break;
		case 22:print="V";
		slot4.setImageResource(R.drawable.v);
		break;
		case 23:print="W";
		slot4.setImageResource(R.drawable.w);
		break;
		case 24:print="X";
		slot4.setImageResource(R.drawable.x);
		break;
		case 25:print="Y";
		slot4.setImageResource(R.drawable.y);
		break;
		case 26:print="Z";
		slot4.setImageResource(R.drawable.z);
		break;
		}
	}
	
	/**
	 * Same mapping for slot5, slot 4.
	 */
	public void switchselecta5(int j){
		// Called with letterIndex4, in the draw and again when answer is 4.
		switch(j)
		{
		case 1:slot5.setImageResource(R.drawable.a);
		print="A";
		break;
		case 2:print="B";
		slot5.setImageResource(R.drawable.b);
		break;
		case 3:print="C";
		slot5.setImageResource(R.drawable.c);
		break;
		case 4:print="D";
		slot5.setImageResource(R.drawable.d);
		break;
		case 5:print="E";
		slot5.setImageResource(R.drawable.e);
		break;
		case 6:print="F";
		slot5.setImageResource(R.drawable.f);
		break;
		case 7:print="G";
		slot5.setImageResource(R.drawable.g);
		break;
		case 8:print="H";
		slot5.setImageResource(R.drawable.h);
		break;
		case 9:print="I";
		slot5.setImageResource(R.drawable.i);
		break;
		case 10:print="J";
		slot5.setImageResource(R.drawable.j);
		break;
		case 11:print="K";
		slot5.setImageResource(R.drawable.k);
		break;
		case 12:print="L";
		slot5.setImageResource(R.drawable.l);
		break;
		case 13:print="M";
		slot5.setImageResource(R.drawable.m);
		break;
		case 14:print="N";
		slot5.setImageResource(R.drawable.n);
		break;
		case 15:print="O";
		slot5.setImageResource(R.drawable.o);
		break;
		case 16:print="P";
		slot5.setImageResource(R.drawable.p);
		break;
		case 17:print="Q";
		slot5.setImageResource(R.drawable.q);
		break;
		case 18:print="R";
		slot5.setImageResource(R.drawable.r);
		break;
		case 19:print="S";
		slot5.setImageResource(R.drawable.s);
		break;
		case 20:print="T";
		slot5.setImageResource(R.drawable.t);
		break;
		case 21:print="U";
		slot5.setImageResource(R.drawable.u);
		break;
		case 22:print="V";
		slot5.setImageResource(R.drawable.v);
		break;
		case 23:print="W";
		slot5.setImageResource(R.drawable.w);
		break;
		case 24:print="X";
		slot5.setImageResource(R.drawable.x);
		break;
		case 25:print="Y";
		slot5.setImageResource(R.drawable.y);
		break;
		case 26:print="Z";
		slot5.setImageResource(R.drawable.z);
		break;
		}
	}
	
	/**
	 * Same mapping for slot6, slot 5.
	 */
	public void switchselecta6(int j){
		// Called with letterIndex5, in the draw and again when answer is 5.
		switch(j)
		{
		case 1:slot6.setImageResource(R.drawable.a);
		print="A";
		break;
		case 2:print="B";
		slot6.setImageResource(R.drawable.b);
		break;
		case 3:print="C";
		slot6.setImageResource(R.drawable.c);
		break;
		case 4:print="D";
		slot6.setImageResource(R.drawable.d);
		break;
		case 5:print="E";
		slot6.setImageResource(R.drawable.e);
		break;
		case 6:print="F";
		slot6.setImageResource(R.drawable.f);
		break;
		case 7:print="G";
		slot6.setImageResource(R.drawable.g);
		break;
		case 8:print="H";
		slot6.setImageResource(R.drawable.h);
		break;
		case 9:print="I";
		slot6.setImageResource(R.drawable.i);
		break;
		case 10:print="J";
		slot6.setImageResource(R.drawable.j);
		break;
		case 11:print="K";
		slot6.setImageResource(R.drawable.k);
		break;
		case 12:print="L";
		slot6.setImageResource(R.drawable.l);
		break;
		case 13:print="M";
		slot6.setImageResource(R.drawable.m);
		break;
		case 14:print="N";
		slot6.setImageResource(R.drawable.n);
		break;
		case 15:print="O";
		slot6.setImageResource(R.drawable.o);
		break;
		case 16:print="P";
		slot6.setImageResource(R.drawable.p);
		break;
		case 17:print="Q";
		slot6.setImageResource(R.drawable.q);
		break;
		case 18:print="R";
		slot6.setImageResource(R.drawable.r);
		break;
		case 19:print="S";
		slot6.setImageResource(R.drawable.s);
		break;
		case 20:print="T";
		slot6.setImageResource(R.drawable.t);
		break;
		case 21:print="U";
		slot6.setImageResource(R.drawable.u);
		break;
		case 22:print="V";
		slot6.setImageResource(R.drawable.v);
		break;
		case 23:print="W";
		slot6.setImageResource(R.drawable.w);
		break;
		case 24:print="X";
		slot6.setImageResource(R.drawable.x);
		break;
		case 25:print="Y";
		slot6.setImageResource(R.drawable.y);
		break;
		case 26:print="Z";
		slot6.setImageResource(R.drawable.z);
		break;
		}
	}
	
	/**
	 * Same mapping for slot7, slot 6.
	 */
	public void switchselecta7(int j){
		// Called with letterIndex6, in the draw and again when answer is 6.
		switch(j)
		{
		case 1:slot7.setImageResource(R.drawable.a);
		print="A";
		break;
		case 2:print="B";
		slot7.setImageResource(R.drawable.b);
		break;
		case 3:print="C";
		slot7.setImageResource(R.drawable.c);
		break;
		case 4:print="D";
		slot7.setImageResource(R.drawable.d);
		break;
		case 5:print="E";
		slot7.setImageResource(R.drawable.e);
		break;
		case 6:print="F";
		slot7.setImageResource(R.drawable.f);
		break;
		case 7:print="G";
		slot7.setImageResource(R.drawable.g);
		break;
		case 8:print="H";
		slot7.setImageResource(R.drawable.h);
		break;
		case 9:print="I";
		slot7.setImageResource(R.drawable.i);
		break;
		case 10:print="J";
		slot7.setImageResource(R.drawable.j);
		break;
		case 11:print="K";
		slot7.setImageResource(R.drawable.k);
		break;
		case 12:print="L";
		slot7.setImageResource(R.drawable.l);
		break;
		case 13:print="M";
		slot7.setImageResource(R.drawable.m);
		break;
		case 14:print="N";
		slot7.setImageResource(R.drawable.n);
		break;
		case 15:print="O";
		slot7.setImageResource(R.drawable.o);
		break;
		case 16:print="P";
		slot7.setImageResource(R.drawable.p);
		break;
		case 17:print="Q";
		slot7.setImageResource(R.drawable.q);
		break;
		case 18:print="R";
		slot7.setImageResource(R.drawable.r);
		break;
		case 19:print="S";
		slot7.setImageResource(R.drawable.s);
		break;
		case 20:print="T";
		slot7.setImageResource(R.drawable.t);
		break;
		case 21:print="U";
		slot7.setImageResource(R.drawable.u);
		break;
		case 22:print="V";
		slot7.setImageResource(R.drawable.v);
		break;
		case 23:print="W";
		slot7.setImageResource(R.drawable.w);
		break;
		case 24:print="X";
		slot7.setImageResource(R.drawable.x);
		break;
		case 25:print="Y";
		slot7.setImageResource(R.drawable.y);
		break;
		case 26:print="Z";
		slot7.setImageResource(R.drawable.z);
		break;
		}
	}
	
	/**
	 * Same mapping for slot8, slot 7.
	 */
	public void switchselecta8(int j){
		// Called with letterIndex7, in the draw and again when answer is 7.
		switch(j)
		{
		case 1:slot8.setImageResource(R.drawable.a);
		print="A";
		break;
		case 2:print="B";
		slot8.setImageResource(R.drawable.b);
		break;
		case 3:print="C";
		slot8.setImageResource(R.drawable.c);
		break;
		case 4:print="D";
		slot8.setImageResource(R.drawable.d);
		break;
		case 5:print="E";
		slot8.setImageResource(R.drawable.e);
		break;
		case 6:print="F";
		slot8.setImageResource(R.drawable.f);
		break;
		case 7:print="G";
		slot8.setImageResource(R.drawable.g);
		break;
		case 8:print="H";
		slot8.setImageResource(R.drawable.h);
		break;
		case 9:print="I";
		slot8.setImageResource(R.drawable.i);
		break;
		case 10:print="J";
		slot8.setImageResource(R.drawable.j);
		break;
		case 11:print="K";
		slot8.setImageResource(R.drawable.k);
		break;
		case 12:print="L";
		slot8.setImageResource(R.drawable.l);
		break;
		case 13:print="M";
		slot8.setImageResource(R.drawable.m);
		break;
		case 14:print="N";
		slot8.setImageResource(R.drawable.n);
		break;
		case 15:print="O";
		slot8.setImageResource(R.drawable.o);
		break;
		case 16:print="P";
		slot8.setImageResource(R.drawable.p);
		break;
		case 17:print="Q";
		slot8.setImageResource(R.drawable.q);
		break;
		case 18:print="R";
		slot8.setImageResource(R.drawable.r);
		break;
		case 19:print="S";
		slot8.setImageResource(R.drawable.s);
		break;
		case 20:print="T";
		slot8.setImageResource(R.drawable.t);
		break;
		case 21:print="U";
		slot8.setImageResource(R.drawable.u);
		break;
		case 22:print="V";
		slot8.setImageResource(R.drawable.v);
		break;
		case 23:print="W";
		slot8.setImageResource(R.drawable.w);
		break;
		case 24:print="X";
		slot8.setImageResource(R.drawable.x);
		break;
		case 25:print="Y";
		slot8.setImageResource(R.drawable.y);
		break;
		case 26:print="Z";
		slot8.setImageResource(R.drawable.z);
		break;
		}
	}
	
	/**
	 * Same mapping for slot9, slot 8.
	 */
	public void switchselecta9(int j){
		// Called with letterIndex8, in the draw and again when answer is 8.
		switch(j)
		{
		case 1:slot9.setImageResource(R.drawable.a);
		print="A";
		break;
		case 2:print="B";
		slot9.setImageResource(R.drawable.b);
		break;
		case 3:print="C";
		slot9.setImageResource(R.drawable.c);
		break;
		case 4:print="D";
		slot9.setImageResource(R.drawable.d);
		break;
		case 5:print="E";
		slot9.setImageResource(R.drawable.e);
		break;
		case 6:print="F";
		slot9.setImageResource(R.drawable.f);
		break;
		case 7:print="G";
		slot9.setImageResource(R.drawable.g);
		break;
		case 8:print="H";
		slot9.setImageResource(R.drawable.h);
		break;
		case 9:print="I";
		slot9.setImageResource(R.drawable.i);
		break;
		case 10:print="J";
		slot9.setImageResource(R.drawable.j);
		break;
		case 11:print="K";
		slot9.setImageResource(R.drawable.k);
		break;
		case 12:print="L";
		slot9.setImageResource(R.drawable.l);
		break;
		case 13:print="M";
		slot9.setImageResource(R.drawable.m);
		break;
		case 14:print="N";
		slot9.setImageResource(R.drawable.n);
		break;
		case 15:print="O";
		slot9.setImageResource(R.drawable.o);
		break;
		case 16:print="P";
		slot9.setImageResource(R.drawable.p);
		break;
		case 17:print="Q";
		slot9.setImageResource(R.drawable.q);
		break;
		case 18:print="R";
		slot9.setImageResource(R.drawable.r);
		break;
		case 19:print="S";
		slot9.setImageResource(R.drawable.s);
		break;
		case 20:print="T";
		slot9.setImageResource(R.drawable.t);
		break;
		case 21:print="U";
		slot9.setImageResource(R.drawable.u);
		break;
		case 22:print="V";
		slot9.setImageResource(R.drawable.v);
		break;
		case 23:print="W";
		slot9.setImageResource(R.drawable.w);
		break;
		case 24:print="X";
		slot9.setImageResource(R.drawable.x);
		break;
		case 25:print="Y";
		slot9.setImageResource(R.drawable.y);
		break;
		case 26:print="Z";
		slot9.setImageResource(R.drawable.z);
		break;
		}
	}
	
	/**
	 * Same mapping for slot10, slot 9.
	 */
	public void switchselecta10(int j){
		// Called with letterIndex9, in the draw and again when answer is 9.
		switch(j)
		{
		case 1:slot10.setImageResource(R.drawable.a);
		print="A";
		break;
		case 2:print="B";
		slot10.setImageResource(R.drawable.b);
		break;
		case 3:print="C";
		slot10.setImageResource(R.drawable.c);
		break;
		case 4:print="D";
		slot10.setImageResource(R.drawable.d);
		break;
		case 5:print="E";
		slot10.setImageResource(R.drawable.e);
		break;
		case 6:print="F";
		slot10.setImageResource(R.drawable.f);
		break;
		case 7:print="G";
		slot10.setImageResource(R.drawable.g);
		break;
		case 8:print="H";
		slot10.setImageResource(R.drawable.h);
		break;
		case 9:print="I";
		slot10.setImageResource(R.drawable.i);
		break;
		case 10:print="J";
		slot10.setImageResource(R.drawable.j);
		break;
		case 11:print="K";
		slot10.setImageResource(R.drawable.k);
		break;
		case 12:print="L";
		slot10.setImageResource(R.drawable.l);
		break;
		case 13:print="M";
		slot10.setImageResource(R.drawable.m);
		break;
		case 14:print="N";
		slot10.setImageResource(R.drawable.n);
		break;
		case 15:print="O";
		slot10.setImageResource(R.drawable.o);
		break;
		case 16:print="P";
		slot10.setImageResource(R.drawable.p);
		break;
		case 17:print="Q";
		slot10.setImageResource(R.drawable.q);
		break;
		case 18:print="R";
		slot10.setImageResource(R.drawable.r);
		break;
		case 19:print="S";
		slot10.setImageResource(R.drawable.s);
		break;
		case 20:print="T";
		slot10.setImageResource(R.drawable.t);
		break;
		case 21:print="U";
		slot10.setImageResource(R.drawable.u);
		break;
		case 22:print="V";
		slot10.setImageResource(R.drawable.v);
		break;
		case 23:print="W";
		slot10.setImageResource(R.drawable.w);
		break;
		case 24:print="X";
		slot10.setImageResource(R.drawable.x);
		break;
		case 25:print="Y";
		slot10.setImageResource(R.drawable.y);
		break;
		case 26:print="Z";
		slot10.setImageResource(R.drawable.z);
		break;
		}
	}
	
	/**
	 * Same mapping for slot11, slot 10.
	 */
	public void switchselecta11(int j){
		// Runs last in the draw, so print holds letterIndex10's letter until the answer switch.
		// When answer is 10 it runs a second time with the same value.
		switch(j)
		{
		case 1:slot11.setImageResource(R.drawable.a);
		print="A";
		break;
		case 2:print="B";
		slot11.setImageResource(R.drawable.b);
		break;
		case 3:print="C";
		slot11.setImageResource(R.drawable.c);
		break;
		case 4:print="D";
		slot11.setImageResource(R.drawable.d);
		break;
		case 5:print="E";
		slot11.setImageResource(R.drawable.e);
		break;
		case 6:print="F";
		slot11.setImageResource(R.drawable.f);
		break;
		case 7:print="G";
		slot11.setImageResource(R.drawable.g);
		break;
		case 8:print="H";
		slot11.setImageResource(R.drawable.h);
		break;
		case 9:print="I";
		slot11.setImageResource(R.drawable.i);
		break;
		case 10:print="J";
		slot11.setImageResource(R.drawable.j);
		break;
		case 11:print="K";
		slot11.setImageResource(R.drawable.k);
		break;
		case 12:print="L";
		slot11.setImageResource(R.drawable.l);
		break;
		case 13:print="M";
		slot11.setImageResource(R.drawable.m);
		break;
		case 14:print="N";
		slot11.setImageResource(R.drawable.n);
		break;
		case 15:print="O";
		slot11.setImageResource(R.drawable.o);
		break;
		case 16:print="P";
		slot11.setImageResource(R.drawable.p);
		break;
		case 17:print="Q";
		slot11.setImageResource(R.drawable.q);
		break;
		case 18:print="R";
		slot11.setImageResource(R.drawable.r);
		break;
		case 19:print="S";
		slot11.setImageResource(R.drawable.s);
		break;
		case 20:print="T";
		slot11.setImageResource(R.drawable.t);
		break;
		case 21:print="U";
		slot11.setImageResource(R.drawable.u);
		break;
		case 22:print="V";
		slot11.setImageResource(R.drawable.v);
		break;
		case 23:print="W";
		slot11.setImageResource(R.drawable.w);
		break;
		case 24:print="X";
		slot11.setImageResource(R.drawable.x);
		break;
		case 25:print="Y";
		slot11.setImageResource(R.drawable.y);
		break;
		case 26:print="Z";
		slot11.setImageResource(R.drawable.z);
		break;
		}
	}
	
	/**
	 * Same mapping for slot2.
	 */
	public void switchselect2(int j){
		// Called with letterIndex2 in the draw and again when answer is 2. It uses the plain
		// images, like every method the draw calls.
		switch(j)
		{
		case 1:slot2.setImageResource(R.drawable.a);
		print="A";
		break;
		case 2:print="B";
		slot2.setImageResource(R.drawable.b);
		break;
		case 3:print="C";
		slot2.setImageResource(R.drawable.c);
		break;
		case 4:print="D";
		slot2.setImageResource(R.drawable.d);
		break;
		case 5:print="E";
		slot2.setImageResource(R.drawable.e);
		break;
		case 6:print="F";
		slot2.setImageResource(R.drawable.f);
		break;
		case 7:print="G";
		slot2.setImageResource(R.drawable.g);
		break;
		case 8:print="H";
		slot2.setImageResource(R.drawable.h);
		break;
		case 9:print="I";
		slot2.setImageResource(R.drawable.i);
		break;
		case 10:print="J";
		slot2.setImageResource(R.drawable.j);
		break;
		case 11:print="K";
		slot2.setImageResource(R.drawable.k);
		break;
		case 12:print="L";
		slot2.setImageResource(R.drawable.l);
		break;
		case 13:print="M";
		slot2.setImageResource(R.drawable.m);
		break;
		case 14:print="N";
		slot2.setImageResource(R.drawable.n);
		break;
		case 15:print="O";
		slot2.setImageResource(R.drawable.o);
		break;
		case 16:print="P";
		slot2.setImageResource(R.drawable.p);
		break;
		case 17:print="Q";
		slot2.setImageResource(R.drawable.q);
		break;
		case 18:print="R";
		slot2.setImageResource(R.drawable.r);
		break;
		case 19:print="S";
		slot2.setImageResource(R.drawable.s);
		break;
		case 20:print="T";
		slot2.setImageResource(R.drawable.t);
		break;
		case 21:print="U";
		slot2.setImageResource(R.drawable.u);
		break;
		case 22:print="V";
		slot2.setImageResource(R.drawable.v);
		break;
		case 23:print="W";
		slot2.setImageResource(R.drawable.w);
		break;
		case 24:print="X";
		slot2.setImageResource(R.drawable.x);
		break;
		case 25:print="Y";
		slot2.setImageResource(R.drawable.y);
		break;
		case 26:print="Z";
		slot2.setImageResource(R.drawable.z);
		break;
		}
	}
	
	/**
	 * Sets slot1 to the r-prefixed image for letter index j and sets print to that letter. Despite
	 * its number it targets slot1, not centerImage. Used only for the replacement letters at 8 s.
	 */
	public void switchselect3(int j){
		// Called once per round, at 8 s, with letterIndex1 after it has been redrawn to differ
		// from check1.
		switch(j)
		{
		// The r-prefixed resources are used only by switchselect3 through switchselect12, so the
		// images after 8 s come from different resources than those shown at 3 s.
		case 1:slot1.setImageResource(R.drawable.ra);
		print="A";
		break;
		case 2:print="B";
		slot1.setImageResource(R.drawable.rb);
		break;
		case 3:print="C";
		slot1.setImageResource(R.drawable.rc);
		break;
		case 4:print="D";
		slot1.setImageResource(R.drawable.rd);
		break;
		case 5:print="E";
		slot1.setImageResource(R.drawable.re);
		break;
		case 6:print="F";
		slot1.setImageResource(R.drawable.rf);
		break;
		case 7:print="G";
		slot1.setImageResource(R.drawable.rg);
		break;
		case 8:print="H";
		slot1.setImageResource(R.drawable.rh);
		break;
		case 9:print="I";
		slot1.setImageResource(R.drawable.ri);
		break;
		case 10:print="J";
		slot1.setImageResource(R.drawable.rj);
		break;
		case 11:print="K";
		slot1.setImageResource(R.drawable.rk);
		break;
		case 12:print="L";
		slot1.setImageResource(R.drawable.rl);
		break;
		case 13:print="M";
		slot1.setImageResource(R.drawable.rm);
		break;
		case 14:print="N";
		slot1.setImageResource(R.drawable.rn);
		break;
		case 15:print="O";
		slot1.setImageResource(R.drawable.ro);
		break;
		case 16:print="P";
		slot1.setImageResource(R.drawable.rp);
		break;
		case 17:print="Q";
		slot1.setImageResource(R.drawable.rq);
		break;
		case 18:print="R";
		slot1.setImageResource(R.drawable.rr);
		break;
		case 19:print="S";
		slot1.setImageResource(R.drawable.rs);
		break;
		case 20:print="T";
		slot1.setImageResource(R.drawable.rt);
		break;
		case 21:print="U";
		slot1.setImageResource(R.drawable.ru);
		break;
		case 22:print="V";
		slot1.setImageResource(R.drawable.rv);
		break;
		case 23:print="W";
		slot1.setImageResource(R.drawable.rw);
		break;
		case 24:print="X";
		slot1.setImageResource(R.drawable.rx);
		break;
		case 25:print="Y";
		slot1.setImageResource(R.drawable.ry);
		break;
		case 26:print="Z";
		slot1.setImageResource(R.drawable.rz);
		break;
		}
	}
	
	/**
	 * r-prefixed image on slot2. It also overwrites print.
	 */
	public void switchselect4(int j){
		// Called once, at 8 s, with the second slot's replacement, which differs from check2.
		switch(j)
		{
		case 1:slot2.setImageResource(R.drawable.ra);
		print="A";
		break;
		case 2:print="B";
		slot2.setImageResource(R.drawable.rb);
		break;
		case 3:print="C";
		slot2.setImageResource(R.drawable.rc);
		break;
		case 4:print="D";
		slot2.setImageResource(R.drawable.rd);
		break;
		case 5:print="E";
		slot2.setImageResource(R.drawable.re);
		break;
		case 6:print="F";
		slot2.setImageResource(R.drawable.rf);
		break;
		case 7:print="G";
		slot2.setImageResource(R.drawable.rg);
		break;
		case 8:print="H";
		slot2.setImageResource(R.drawable.rh);
		break;
		case 9:print="I";
		slot2.setImageResource(R.drawable.ri);
		break;
		case 10:print="J";
		slot2.setImageResource(R.drawable.rj);
		break;
		case 11:print="K";
		slot2.setImageResource(R.drawable.rk);
		break;
		case 12:print="L";
		slot2.setImageResource(R.drawable.rl);
		break;
		case 13:print="M";
		slot2.setImageResource(R.drawable.rm);
		break;
		case 14:print="N";
		slot2.setImageResource(R.drawable.rn);
		break;
		case 15:print="O";
		slot2.setImageResource(R.drawable.ro);
		break;
		case 16:print="P";
		slot2.setImageResource(R.drawable.rp);
		break;
		case 17:print="Q";
		slot2.setImageResource(R.drawable.rq);
		break;
		case 18:print="R";
		slot2.setImageResource(R.drawable.rr);
		break;
		case 19:print="S";
		slot2.setImageResource(R.drawable.rs);
		break;
		case 20:print="T";
		slot2.setImageResource(R.drawable.rt);
		break;
		case 21:print="U";
		slot2.setImageResource(R.drawable.ru);
		break;
		case 22:print="V";
		slot2.setImageResource(R.drawable.rv);
		break;
		case 23:print="W";
		slot2.setImageResource(R.drawable.rw);
		break;
		case 24:print="X";
		slot2.setImageResource(R.drawable.rx);
		break;
		case 25:print="Y";
		slot2.setImageResource(R.drawable.ry);
		break;
		case 26:print="Z";
		slot2.setImageResource(R.drawable.rz);
		break;
		}
	}
	
	/**
	 * r-prefixed image on slot4, slot 3. It also overwrites print.
	 */
	public void switchselect5(int j){
		// Called once, at 8 s, with the third slot's replacement, which differs from check3.
		switch(j)
		{
		case 1:slot4.setImageResource(R.drawable.ra);
		print="A";
		break;
		case 2:print="B";
		slot4.setImageResource(R.drawable.rb);
		break;
		case 3:print="C";
		slot4.setImageResource(R.drawable.rc);
		break;
		case 4:print="D";
		slot4.setImageResource(R.drawable.rd);
		break;
		case 5:print="E";
		slot4.setImageResource(R.drawable.re);
		break;
		case 6:print="F";
		slot4.setImageResource(R.drawable.rf);
		break;
		case 7:print="G";
		slot4.setImageResource(R.drawable.rg);
		break;
		case 8:print="H";
		slot4.setImageResource(R.drawable.rh);
		break;
		case 9:print="I";
		slot4.setImageResource(R.drawable.ri);
		break;
		case 10:print="J";
		slot4.setImageResource(R.drawable.rj);
		break;
		case 11:print="K";
		slot4.setImageResource(R.drawable.rk);
		break;
		case 12:print="L";
		slot4.setImageResource(R.drawable.rl);
		break;
		case 13:print="M";
		slot4.setImageResource(R.drawable.rm);
		break;
		case 14:print="N";
		slot4.setImageResource(R.drawable.rn);
		break;
		case 15:print="O";
		slot4.setImageResource(R.drawable.ro);
		break;
		case 16:print="P";
		slot4.setImageResource(R.drawable.rp);
		break;
		case 17:print="Q";
		slot4.setImageResource(R.drawable.rq);
		break;
		case 18:print="R";
		slot4.setImageResource(R.drawable.rr);
		break;
		case 19:print="S";
		slot4.setImageResource(R.drawable.rs);
		break;
		case 20:print="T";
		slot4.setImageResource(R.drawable.rt);
		break;
		case 21:print="U";
		slot4.setImageResource(R.drawable.ru);
		break;
		case 22:print="V";
		slot4.setImageResource(R.drawable.rv);
		break;
		case 23:print="W";
		slot4.setImageResource(R.drawable.rw);
		break;
		case 24:print="X";
		slot4.setImageResource(R.drawable.rx);
		break;
		case 25:print="Y";
		slot4.setImageResource(R.drawable.ry);
		break;
		case 26:print="Z";
		slot4.setImageResource(R.drawable.rz);
		break;
		}
	}
	
	/**
	 * r-prefixed image on slot5, slot 4. It also overwrites print.
	 */
	public void switchselect6(int j){
		// Called once, at 8 s, with the fourth slot's replacement, which differs from check4.
		switch(j)
		{
		case 1:slot5.setImageResource(R.drawable.ra);
		print="A";
		break;
		case 2:print="B";
		slot5.setImageResource(R.drawable.rb);
		break;
		case 3:print="C";
		slot5.setImageResource(R.drawable.rc);
		break;
		case 4:print="D";
		slot5.setImageResource(R.drawable.rd);
		break;
		case 5:print="E";
		slot5.setImageResource(R.drawable.re);
		break;
		case 6:print="F";
		slot5.setImageResource(R.drawable.rf);
		break;
		case 7:print="G";
		slot5.setImageResource(R.drawable.rg);
		break;
		case 8:print="H";
		slot5.setImageResource(R.drawable.rh);
		break;
		case 9:print="I";
		slot5.setImageResource(R.drawable.ri);
		break;
		case 10:print="J";
		slot5.setImageResource(R.drawable.rj);
		break;
		case 11:print="K";
		slot5.setImageResource(R.drawable.rk);
		break;
		case 12:print="L";
		slot5.setImageResource(R.drawable.rl);
		break;
		case 13:print="M";
		slot5.setImageResource(R.drawable.rm);
		break;
		case 14:print="N";
		slot5.setImageResource(R.drawable.rn);
		break;
		case 15:print="O";
		slot5.setImageResource(R.drawable.ro);
		break;
		case 16:print="P";
		slot5.setImageResource(R.drawable.rp);
		break;
		case 17:print="Q";
		slot5.setImageResource(R.drawable.rq);
		break;
		case 18:print="R";
		slot5.setImageResource(R.drawable.rr);
		break;
		case 19:print="S";
		slot5.setImageResource(R.drawable.rs);
		break;
		case 20:print="T";
		slot5.setImageResource(R.drawable.rt);
		break;
		case 21:print="U";
		slot5.setImageResource(R.drawable.ru);
		break;
		case 22:print="V";
		slot5.setImageResource(R.drawable.rv);
		break;
		case 23:print="W";
		slot5.setImageResource(R.drawable.rw);
		break;
		case 24:print="X";
		slot5.setImageResource(R.drawable.rx);
		break;
		case 25:print="Y";
		slot5.setImageResource(R.drawable.ry);
		break;
		case 26:print="Z";
		slot5.setImageResource(R.drawable.rz);
		break;
		}
	}
	
	/**
	 * r-prefixed image on slot6, slot 5. It also overwrites print.
	 */
	public void switchselect7(int j){
		// Called once, at 8 s, with the fifth slot's replacement, which differs from check5.
		switch(j)
		{
		case 1:slot6.setImageResource(R.drawable.ra);
		print="A";
		break;
		case 2:print="B";
		slot6.setImageResource(R.drawable.rb);
		break;
		case 3:print="C";
		slot6.setImageResource(R.drawable.rc);
		break;
		case 4:print="D";
		slot6.setImageResource(R.drawable.rd);
		break;
		case 5:print="E";
		slot6.setImageResource(R.drawable.re);
		break;
		case 6:print="F";
		slot6.setImageResource(R.drawable.rf);
		break;
		case 7:print="G";
		slot6.setImageResource(R.drawable.rg);
		break;
		case 8:print="H";
		slot6.setImageResource(R.drawable.rh);
		break;
		case 9:print="I";
		slot6.setImageResource(R.drawable.ri);
		break;
		case 10:print="J";
		slot6.setImageResource(R.drawable.rj);
		break;
		case 11:print="K";
		slot6.setImageResource(R.drawable.rk);
		break;
		case 12:print="L";
		slot6.setImageResource(R.drawable.rl);
		break;
		case 13:print="M";
		slot6.setImageResource(R.drawable.rm);
		break;
		case 14:print="N";
		slot6.setImageResource(R.drawable.rn);
		break;
		case 15:print="O";
		slot6.setImageResource(R.drawable.ro);
		break;
		case 16:print="P";
		slot6.setImageResource(R.drawable.rp);
		break;
		case 17:print="Q";
		slot6.setImageResource(R.drawable.rq);
		break;
		case 18:print="R";
		slot6.setImageResource(R.drawable.rr);
		break;
		case 19:print="S";
		slot6.setImageResource(R.drawable.rs);
		break;
		case 20:print="T";
		slot6.setImageResource(R.drawable.rt);
		break;
		case 21:print="U";
		slot6.setImageResource(R.drawable.ru);
		break;
		case 22:print="V";
		slot6.setImageResource(R.drawable.rv);
		break;
		case 23:print="W";
		slot6.setImageResource(R.drawable.rw);
		break;
		case 24:print="X";
		slot6.setImageResource(R.drawable.rx);
		break;
		case 25:print="Y";
		slot6.setImageResource(R.drawable.ry);
		break;
		case 26:print="Z";
		slot6.setImageResource(R.drawable.rz);
		break;
		}
	}
	
	/**
	 * r-prefixed image on slot7, slot 6. It also overwrites print.
	 */
	public void switchselect8(int j){
		// Called once, at 8 s, with the sixth slot's replacement, which differs from check6.
		switch(j)
		{
		case 1:slot7.setImageResource(R.drawable.ra);
		print="A";
		break;
		case 2:print="B";
		slot7.setImageResource(R.drawable.rb);
		break;
		case 3:print="C";
		slot7.setImageResource(R.drawable.rc);
		break;
		case 4:print="D";
		slot7.setImageResource(R.drawable.rd);
		break;
		case 5:print="E";
		slot7.setImageResource(R.drawable.re);
		break;
		case 6:print="F";
		slot7.setImageResource(R.drawable.rf);
		break;
		case 7:print="G";
		slot7.setImageResource(R.drawable.rg);
		break;
		case 8:print="H";
		slot7.setImageResource(R.drawable.rh);
		break;
		case 9:print="I";
		slot7.setImageResource(R.drawable.ri);
		break;
		case 10:print="J";
		slot7.setImageResource(R.drawable.rj);
		break;
		case 11:print="K";
		slot7.setImageResource(R.drawable.rk);
		break;
		case 12:print="L";
		slot7.setImageResource(R.drawable.rl);
		break;
		case 13:print="M";
		slot7.setImageResource(R.drawable.rm);
		break;
		case 14:print="N";
		slot7.setImageResource(R.drawable.rn);
		break;
		case 15:print="O";
		slot7.setImageResource(R.drawable.ro);
		break;
		case 16:print="P";
		slot7.setImageResource(R.drawable.rp);
		break;
		case 17:print="Q";
		slot7.setImageResource(R.drawable.rq);
		break;
		case 18:print="R";
		slot7.setImageResource(R.drawable.rr);
		break;
		case 19:print="S";
		slot7.setImageResource(R.drawable.rs);
		break;
		case 20:print="T";
		slot7.setImageResource(R.drawable.rt);
		break;
		case 21:print="U";
		slot7.setImageResource(R.drawable.ru);
		break;
		case 22:print="V";
		slot7.setImageResource(R.drawable.rv);
		break;
		case 23:print="W";
		slot7.setImageResource(R.drawable.rw);
		break;
		case 24:print="X";
		slot7.setImageResource(R.drawable.rx);
		break;
		case 25:print="Y";
		slot7.setImageResource(R.drawable.ry);
		break;
		case 26:print="Z";
		slot7.setImageResource(R.drawable.rz);
		break;
		}
	}
	
	/**
	 * r-prefixed image on slot8, slot 7. It also overwrites print.
	 */
	public void switchselect9(int j){
		// Called once, at 8 s, with the seventh slot's replacement, which differs from check7.
		switch(j)
		{
		case 1:slot8.setImageResource(R.drawable.ra);
		print="A";
		break;
		case 2:print="B";
		slot8.setImageResource(R.drawable.rb);
		break;
		case 3:print="C";
		slot8.setImageResource(R.drawable.rc);
		break;
		case 4:print="D";
		slot8.setImageResource(R.drawable.rd);
		break;
		case 5:print="E";
		slot8.setImageResource(R.drawable.re);
		break;
		case 6:print="F";
		slot8.setImageResource(R.drawable.rf);
		break;
		case 7:print="G";
		slot8.setImageResource(R.drawable.rg);
		break;
		case 8:print="H";
		slot8.setImageResource(R.drawable.rh);
		break;
		case 9:print="I";
		slot8.setImageResource(R.drawable.ri);
		break;
		case 10:print="J";
		slot8.setImageResource(R.drawable.rj);
		break;
		case 11:print="K";
		slot8.setImageResource(R.drawable.rk);
		break;
		case 12:print="L";
		slot8.setImageResource(R.drawable.rl);
		break;
		case 13:print="M";
		slot8.setImageResource(R.drawable.rm);
		break;
		case 14:print="N";
		slot8.setImageResource(R.drawable.rn);
		break;
		case 15:print="O";
		slot8.setImageResource(R.drawable.ro);
		break;
		case 16:print="P";
		slot8.setImageResource(R.drawable.rp);
		break;
		case 17:print="Q";
		slot8.setImageResource(R.drawable.rq);
		break;
		case 18:print="R";
		slot8.setImageResource(R.drawable.rr);
		break;
		case 19:print="S";
		slot8.setImageResource(R.drawable.rs);
		break;
		case 20:print="T";
		slot8.setImageResource(R.drawable.rt);
		break;
		case 21:print="U";
		slot8.setImageResource(R.drawable.ru);
		break;
		case 22:print="V";
		slot8.setImageResource(R.drawable.rv);
		break;
		case 23:print="W";
		slot8.setImageResource(R.drawable.rw);
		break;
		case 24:print="X";
		slot8.setImageResource(R.drawable.rx);
		break;
		case 25:print="Y";
		slot8.setImageResource(R.drawable.ry);
		break;
		case 26:print="Z";
		slot8.setImageResource(R.drawable.rz);
		break;
		}
	}
	
	/**
	 * r-prefixed image on slot9, slot 8. It also overwrites print.
	 */
	public void switchselect10(int j){
		// Called once, at 8 s, with the eighth slot's replacement, which differs from check8.
		switch(j)
		{
		case 1:slot9.setImageResource(R.drawable.ra);
		print="A";
		break;
		case 2:print="B";
		slot9.setImageResource(R.drawable.rb);
		break;
		case 3:print="C";
		slot9.setImageResource(R.drawable.rc);
		break;
		case 4:print="D";
		slot9.setImageResource(R.drawable.rd);
		break;
		case 5:print="E";
		slot9.setImageResource(R.drawable.re);
		break;
		case 6:print="F";
		slot9.setImageResource(R.drawable.rf);
		break;
		case 7:print="G";
		slot9.setImageResource(R.drawable.rg);
		break;
		case 8:print="H";
		slot9.setImageResource(R.drawable.rh);
		break;
		case 9:print="I";
		slot9.setImageResource(R.drawable.ri);
		break;
		case 10:print="J";
		slot9.setImageResource(R.drawable.rj);
		break;
		case 11:print="K";
		slot9.setImageResource(R.drawable.rk);
		break;
		case 12:print="L";
		slot9.setImageResource(R.drawable.rl);
		break;
		case 13:print="M";
		slot9.setImageResource(R.drawable.rm);
		break;
		case 14:print="N";
		slot9.setImageResource(R.drawable.rn);
		break;
		case 15:print="O";
		slot9.setImageResource(R.drawable.ro);
		break;
		case 16:print="P";
		slot9.setImageResource(R.drawable.rp);
		break;
		case 17:print="Q";
		slot9.setImageResource(R.drawable.rq);
		break;
		case 18:print="R";
		slot9.setImageResource(R.drawable.rr);
		break;
		case 19:print="S";
		slot9.setImageResource(R.drawable.rs);
		break;
		case 20:print="T";
		slot9.setImageResource(R.drawable.rt);
		break;
		case 21:print="U";
		slot9.setImageResource(R.drawable.ru);
		break;
		case 22:print="V";
		slot9.setImageResource(R.drawable.rv);
		break;
		case 23:print="W";
		slot9.setImageResource(R.drawable.rw);
		break;
		case 24:print="X";
		slot9.setImageResource(R.drawable.rx);
		break;
		case 25:print="Y";
		slot9.setImageResource(R.drawable.ry);
		break;
		case 26:print="Z";
		slot9.setImageResource(R.drawable.rz);
		break;
		}
	}
	
	/**
	 * r-prefixed image on slot10, slot 9. It also overwrites print.
	 */
	public void switchselect11(int j){
		// Called once, at 8 s, with the ninth slot's replacement, which differs from check9.
		switch(j)
		{
		case 1:slot10.setImageResource(R.drawable.ra);
		print="A";
		break;
		case 2:print="B";
		slot10.setImageResource(R.drawable.rb);
		break;
		case 3:print="C";
		slot10.setImageResource(R.drawable.rc);
		break;
		case 4:print="D";
		slot10.setImageResource(R.drawable.rd);
		break;
		case 5:print="E";
		slot10.setImageResource(R.drawable.re);
		break;
		case 6:print="F";
		slot10.setImageResource(R.drawable.rf);
		break;
		case 7:print="G";
		slot10.setImageResource(R.drawable.rg);
		break;
		case 8:print="H";
		slot10.setImageResource(R.drawable.rh);
		break;
		case 9:print="I";
		slot10.setImageResource(R.drawable.ri);
		break;
		case 10:print="J";
		slot10.setImageResource(R.drawable.rj);
		break;
		case 11:print="K";
		slot10.setImageResource(R.drawable.rk);
		break;
		case 12:print="L";
		slot10.setImageResource(R.drawable.rl);
		break;
		case 13:print="M";
		slot10.setImageResource(R.drawable.rm);
		break;
		case 14:print="N";
		slot10.setImageResource(R.drawable.rn);
		break;
		case 15:print="O";
		slot10.setImageResource(R.drawable.ro);
		break;
		case 16:print="P";
		slot10.setImageResource(R.drawable.rp);
		break;
		case 17:print="Q";
		slot10.setImageResource(R.drawable.rq);
		break;
		case 18:print="R";
		slot10.setImageResource(R.drawable.rr);
		break;
		case 19:print="S";
		slot10.setImageResource(R.drawable.rs);
		break;
		case 20:print="T";
		slot10.setImageResource(R.drawable.rt);
		break;
		case 21:print="U";
		slot10.setImageResource(R.drawable.ru);
		break;
		case 22:print="V";
		slot10.setImageResource(R.drawable.rv);
		break;
		case 23:print="W";
		slot10.setImageResource(R.drawable.rw);
		break;
		case 24:print="X";
		slot10.setImageResource(R.drawable.rx);
		break;
		case 25:print="Y";
		slot10.setImageResource(R.drawable.ry);
		break;
		case 26:print="Z";
		slot10.setImageResource(R.drawable.rz);
		break;
		}
	}
	
	/**
	 * r-prefixed image on slot11, slot 10. It also overwrites print.
	 */
	public void switchselect12(int j){
		// The last call of the 8 s step, with the tenth slot's replacement, which differs from
		// check10.
		switch(j)
		{
		case 1:slot11.setImageResource(R.drawable.ra);
		print="A";
		break;
		case 2:print="B";
		slot11.setImageResource(R.drawable.rb);
		break;
		case 3:print="C";
		slot11.setImageResource(R.drawable.rc);
		break;
		case 4:print="D";
		slot11.setImageResource(R.drawable.rd);
		break;
		case 5:print="E";
		slot11.setImageResource(R.drawable.re);
		break;
		case 6:print="F";
		slot11.setImageResource(R.drawable.rf);
		break;
		case 7:print="G";
		slot11.setImageResource(R.drawable.rg);
		break;
		case 8:print="H";
		slot11.setImageResource(R.drawable.rh);
		break;
		case 9:print="I";
		slot11.setImageResource(R.drawable.ri);
		break;
		case 10:print="J";
		slot11.setImageResource(R.drawable.rj);
		break;
		case 11:print="K";
		slot11.setImageResource(R.drawable.rk);
		break;
		case 12:print="L";
		slot11.setImageResource(R.drawable.rl);
		break;
		case 13:print="M";
		slot11.setImageResource(R.drawable.rm);
		break;
		case 14:print="N";
		slot11.setImageResource(R.drawable.rn);
		break;
		case 15:print="O";
		slot11.setImageResource(R.drawable.ro);
		break;
		case 16:print="P";
		slot11.setImageResource(R.drawable.rp);
		break;
		case 17:print="Q";
		slot11.setImageResource(R.drawable.rq);
		break;
		case 18:print="R";
		slot11.setImageResource(R.drawable.rr);
		break;
		case 19:print="S";
		slot11.setImageResource(R.drawable.rs);
		break;
		case 20:print="T";
		slot11.setImageResource(R.drawable.rt);
		break;
		case 21:print="U";
		slot11.setImageResource(R.drawable.ru);
		break;
		case 22:print="V";
		slot11.setImageResource(R.drawable.rv);
		break;
		case 23:print="W";
		slot11.setImageResource(R.drawable.rw);
		break;
		case 24:print="X";
		slot11.setImageResource(R.drawable.rx);
		break;
		case 25:print="Y";
		slot11.setImageResource(R.drawable.ry);
		break;
		case 26:print="Z";
		slot11.setImageResource(R.drawable.rz);
		break;
		}
	}
	
	/**
	 * Tap handler for the first slot, which scores only when answer is 1. It has the public void
	 * method taking a View that Android click binding by name requires.
	 */
	public void ab(View v){
		
		// time == 1 blocks taps during the countdown and the 5 s display. isFinishing() blocks any
		// tap that arrives after this activity has called finish().
		if(time==1 && !isFinishing()){
		// touch counts taps after the question appears. Only the first tap can score, because the
		// success branch needs touch == 1. Any further tap, before the finished activity leaves
		// the screen, is ignored.
		touch++;
		if(touch==1&&answer==1)
		{
			// Click sound for a right answer, created from appContext rather than this activity,
			// which finishes a moment later.
			mPlayer = MediaPlayer.create(appContext,R.drawable.click);
			mPlayer.setOnCompletionListener(MediaPlayer::release);
			mPlayer.start();
			// finish() only marks the activity to close. The statements after it still run in this
			// call, so the text, the score and the new round all happen.
			finish();
			questionText.setText("True");
			// Main.score is static, so the count outlives this instance and carries into the Ten
			// started next.
			Main.score++;
			// The new Ten instance starts with fresh fields, with touch and time back at 0, and
			// draws a new round. Only Main.score carries over.
			startActivity(new Intent(appContext,Ten.class));
		}
		else{
			// Error sound for a wrong slot, played while the activity finishes and ShowResult
			// opens.
			mPlayer = MediaPlayer.create(appContext,R.drawable.error);
			mPlayer.setOnCompletionListener(MediaPlayer::release);
			mPlayer.start();
			finish();
			questionText.setText("False");
			// A wrong first tap ends the run and opens ShowResult. The score is not changed on
			// this path.
			startActivity(new Intent(appContext,ShowResult.class));
		}
		}	
	}
	
	/**
	 * Same flow as ab for the second slot, answer 2. Example: if letterIndex2 was 20, the question
	 * named T, and a tap here adds one to Main.score.
	 */
	public void bc(View v){
		if(time==1 && !isFinishing()){
			touch++;
			// touch is incremented before this test, so the first tap that passes the guard
			// compares touch == 1.
			if(touch==1&&answer==2)
			{
				mPlayer = MediaPlayer.create(appContext,R.drawable.click);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				questionText.setText("True");
				Main.score++;
				startActivity(new Intent(appContext,Ten.class));
			}
			else{
				mPlayer = MediaPlayer.create(appContext,R.drawable.error);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				questionText.setText("False");
				startActivity(new Intent(appContext,ShowResult.class));
			}
			}	
	}
	
	/**
	 * Scores when answer is 3, the slot that letterIndex3 was drawn on, slot4. Example: with
	 * letterIndex3 at 7 the question named G.
	 */
	public void abc(View v){
		if(time==1 && !isFinishing()){
			touch++;
			if(touch==1&&answer==3)
			{
				// The success branch is the same in all ten handlers: sound, finish(), text,
				// score, then a new Ten.
				mPlayer = MediaPlayer.create(appContext,R.drawable.click);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				questionText.setText("True");
				Main.score++;
				startActivity(new Intent(appContext,Ten.class));
			}
			else{
				mPlayer = MediaPlayer.create(appContext,R.drawable.error);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				questionText.setText("False");
				startActivity(new Intent(appContext,ShowResult.class));
			}
			}	
	}
	
	/**
	 * Scores when answer is 4, the slot that letterIndex4 was drawn on, slot5.
	 */
	public void abcd(View v){
		if(time==1 && !isFinishing()){
			// Every first tap that passes the guard calls finish() in one branch or the other, so
			// the guard turns away later taps on this instance.
			touch++;
			if(touch==1&&answer==4)
			{
				mPlayer = MediaPlayer.create(appContext,R.drawable.click);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				questionText.setText("True");
				Main.score++;
				startActivity(new Intent(appContext,Ten.class));
			}
			else{
				mPlayer = MediaPlayer.create(appContext,R.drawable.error);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				questionText.setText("False");
				startActivity(new Intent(appContext,ShowResult.class));
			}
			}	
	}
	
	/**
	 * Scores when answer is 5, the slot that letterIndex5 was drawn on, slot6.
	 */
	public void abcde(View v){
		if(time==1 && !isFinishing()){
			touch++;
			if(touch==1&&answer==5)
			{
				mPlayer = MediaPlayer.create(appContext,R.drawable.click);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				// finish() comes before startActivity in both branches. The new activity is still
				// launched, because this instance has not been destroyed yet.
				finish();
				questionText.setText("True");
				Main.score++;
				startActivity(new Intent(appContext,Ten.class));
			}
			else{
				mPlayer = MediaPlayer.create(appContext,R.drawable.error);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				questionText.setText("False");
				startActivity(new Intent(appContext,ShowResult.class));
			}
			}	
	}
	
	/**
	 * Scores when answer is 6, the slot that letterIndex6 was drawn on, slot7.
	 */
	public void abcdef(View v){
		if(time==1 && !isFinishing()){
			touch++;
			if(touch==1&&answer==6)
			{
				mPlayer = MediaPlayer.create(appContext,R.drawable.click);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				// The player is started before finish(), and its own completion listener releases
				// it, not this activity.
				mPlayer.start();
				finish();
				questionText.setText("True");
				Main.score++;
				startActivity(new Intent(appContext,Ten.class));
			}
			else{
				mPlayer = MediaPlayer.create(appContext,R.drawable.error);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				questionText.setText("False");
				startActivity(new Intent(appContext,ShowResult.class));
			}
			}	
	}
	
	/**
	 * Scores when answer is 7, the slot that letterIndex7 was drawn on, slot8.
	 */
	public void abcdefg(View v){
		if(time==1 && !isFinishing()){
			touch++;
			if(touch==1&&answer==7)
			{
				mPlayer = MediaPlayer.create(appContext,R.drawable.click);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				questionText.setText("True");
				Main.score++;
				startActivity(new Intent(appContext,Ten.class));
			}
			else{
				// A fresh error player for this tap. Assigning mPlayer here means the field no
				// longer refers to the countdown player.
				mPlayer = MediaPlayer.create(appContext,R.drawable.error);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				questionText.setText("False");
				startActivity(new Intent(appContext,ShowResult.class));
			}
			}	
	}
	
	/**
	 * Scores when answer is 8, the slot that letterIndex8 was drawn on, slot9.
	 */
	public void abcdefgh(View v){
		if(time==1 && !isFinishing()){
			touch++;
			if(touch==1&&answer==8)
			{
				mPlayer = MediaPlayer.create(appContext,R.drawable.click);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				questionText.setText("True");
				Main.score++;
				// Starts the next round through an explicit intent to this same class.
				startActivity(new Intent(appContext,Ten.class));
			}
			else{
				mPlayer = MediaPlayer.create(appContext,R.drawable.error);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				questionText.setText("False");
				startActivity(new Intent(appContext,ShowResult.class));
			}
			}	
	}
	
	/**
	 * Scores when answer is 9, the slot that letterIndex9 was drawn on, slot10.
	 */
	public void abcdefghi(View v){
		if(time==1 && !isFinishing()){
			touch++;
			if(touch==1&&answer==9)
			{
				mPlayer = MediaPlayer.create(appContext,R.drawable.click);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				questionText.setText("True");
				Main.score++;
				startActivity(new Intent(appContext,Ten.class));
			}
			else{
				mPlayer = MediaPlayer.create(appContext,R.drawable.error);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				questionText.setText("False");
				// The intent carries no extras, only the target class.
				startActivity(new Intent(appContext,ShowResult.class));
			}
			}	
	}
	
	/**
	 * Scores when answer is 10, the slot that letterIndex10 was drawn on, slot11. In that case
	 * print came from switchselecta11, the draw's last call, and the answer switch left it
	 * unchanged.
	 */
	public void abcdefghij(View v){
		if(time==1 && !isFinishing()){
			touch++;
			// A tap here with any answer other than 10 goes to the else branch, which leaves
			// Main.score as it is.
			if(touch==1&&answer==10)
			{
				mPlayer = MediaPlayer.create(appContext,R.drawable.click);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				questionText.setText("True");
				Main.score++;
				startActivity(new Intent(appContext,Ten.class));
			}
			else{
				mPlayer = MediaPlayer.create(appContext,R.drawable.error);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				questionText.setText("False");
				startActivity(new Intent(appContext,ShowResult.class));
			}
			}	
	}
	
}
