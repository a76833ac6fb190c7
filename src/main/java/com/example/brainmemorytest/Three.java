/*
 * Runs one timed round of a letter-position memory test. onCreate hides the three option slots and
 * the prompt, plays a sound, and posts four runnables to the main thread. The first two swap the
 * flash image; the third fills the slots with three distinct random letters and picks one slot as
 * the answer; the fourth shows a prompt naming that letter and puts a different letter in each
 * slot. The switchselect methods map an index from 1 to 26 onto A to Z, set one slot's image and
 * overwrite the shared currentLetter. The three tap handlers act only after the prompt is up: a
 * correct tap plays a sound, increments Main.score and opens Four, any other tap opens ShowResult,
 * and both paths finish this activity.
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

public class Three extends Activity {

	int click=0;
	ImageView option1Image;
	ImageView option2Image;
	/**
	 * Shows the layout's image at first, is switched to the two drawable at 1000 ms and the one
	 * drawable at 2000 ms, then is hidden at 3000 ms when the option slots appear.
	 */
	ImageView flashImage;
	ImageView option3Image;
	/**
	 * Written by every switchselect call with a value from 1 to 26. The prompt reads it once, at
	 * 8000 ms, after runnableShow's final re-select has left the answer's letter in it; every
	 * later switchselect call overwrites it, so the prompt text must be set before those calls.
	 */
	String currentLetter;
	TextView prompt;
	int touch=0;
	int time=0;
	/**
	 * Slot number 1, 2 or 3 that holds the letter named in the prompt: 1 is option1Image and ab, 2
	 * is option2Image and bc, 3 is option3Image and abc. It stays 0 until runnableShow runs, but
	 * taps are only accepted after time is set, which happens later.
	 */
	int answer;
	/**
	 * Reassigned for each sound. Every player created in this class gets a completion listener
	 * that releases it, so after playback ends the field can refer to a released player.
	 */
	MediaPlayer mPlayer;
	Context appContext;
	Random random;
	/**
	 * Current letter index, 1 to 26, for each slot. runnableShow gives the three slots distinct
	 * values, and runnableQuestion replaces each one with a value that differs from the matching
	 * shown field.
	 */
	int letter1Index;
	int letter2Index;
	int letter3Index;
	/**
	 * shown1 to shown3 keep the letters first shown at each position, because runnableQuestion
	 * redraws letter1Index to letter3Index and needs the old values.
	 */
	int shown1;
	int shown2;
	int shown3;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_three);

		option1Image=findViewById(R.id.imageView1t);
		option2Image=findViewById(R.id.imageView2t);
		flashImage=findViewById(R.id.imageView3t);
		option3Image=findViewById(R.id.imageView4t);
		prompt=findViewById(R.id.textView1t);
		
		// The slots and the prompt stay hidden during the countdown images. runnableShow reveals
		// the slots at 3000 ms and runnableQuestion reveals the prompt at 8000 ms.
		option1Image.setVisibility(View.GONE);
		option2Image.setVisibility(View.GONE);
		option3Image.setVisibility(View.GONE);
		prompt.setVisibility(View.GONE);

		appContext=getApplicationContext();
		// This player releases itself when playback completes; each tap handler later puts its own
		// player in the field.
		mPlayer = MediaPlayer.create(appContext, R.drawable.time);
		mPlayer.setOnCompletionListener(MediaPlayer::release);
		mPlayer.start();
		random=new Random();

		// All four delays count from onCreate, not from the previous runnable. The letters are
		// visible from 3000 ms until runnableQuestion runs at 8000 ms, so they stay up for 5
		// seconds. Handlers made here post to the main thread, so the runnables may touch views.
		Handler handlert1 = new Handler();

		final Runnable runnableTwo = new Runnable()
		{
			@Override
			public void run() 
			{
				flashImage.setImageResource(R.drawable.two);
			}
		};
		handlert1.postDelayed(runnableTwo, 1000);
		Handler handlert2 = new Handler();

		final Runnable runnableOne = new Runnable()
		{
			@Override
			public void run() 
			{
				flashImage.setImageResource(R.drawable.one);
			}
		};
		handlert2.postDelayed(runnableOne, 2000);
		Handler handlert3 = new Handler();
		final Runnable runnableShow = new Runnable()
		{
			@Override
			public void run() 
			{
				// Hiding the flash image and showing all three slots in the same run means the
				// letters appear together at 3000 ms.
				flashImage.setVisibility(View.GONE);
				option1Image.setVisibility(View.VISIBLE);
				option2Image.setVisibility(View.VISIBLE);
				option3Image.setVisibility(View.VISIBLE);

				// nextInt(26) returns 0 to 25, so adding 1 gives 1 to 26, the range every
				// switchselect method handles. A value outside that range would match default and
				// leave the slot's image unchanged.
				letter1Index = random.nextInt(26)+1;
				switchselect(letter1Index);
				click=random.nextInt(1)+1;
				// Seeding letter2Index with letter1Index forces at least one draw, and the loop
				// repeats until the two values differ. Example: letter1Index is 5 (E); a draw of 5
				// repeats the loop, and a draw of 12 (L) ends it.
				letter2Index = letter1Index;
				shown1 = letter1Index;
				while(letter1Index==letter2Index)
				{
					letter2Index=random.nextInt(26)+1;
				}
				shown2 = letter2Index;
				// letter3Index is seeded with letter2Index so its loop also draws at least once,
				// and it stops only when the value differs from both earlier letters. Continuing
				// the example: draws of 12 and 5 repeat, 20 (T) ends it, so the slots show E, L
				// and T.
				letter3Index = letter2Index;
				switchselect2(letter2Index);
				while(letter3Index==letter2Index || letter3Index == letter1Index)
				{
					letter3Index=random.nextInt(26)+1;
				}
				shown3 = letter3Index;
				switchselecta4(letter3Index);
				// Re-select the answer's letter so currentLetter holds it
				answer = random.nextInt(3)+1;
				// The last placement call was switchselecta4, which left slot 3's letter in
				// currentLetter. With E, L, T and answer 2, switchselect2(12) redraws L in the
				// second slot and sets currentLetter to L. Case 3 has no break, but it only falls
				// into the empty default.
				switch(answer)
				{
				case 1: switchselect(letter1Index);
				break;
				case 2 : switchselect2(letter2Index);
				break;
				case 3: switchselecta4(letter3Index);

				default: break;
				}

			}
		};
		handlert3.postDelayed(runnableShow, 3000);

		Handler handlert4 = new Handler();
		final Runnable runnableQuestion = new Runnable()
		{
			@Override
			public void run() 
			{
				// The prompt is filled before the switchselect3 to switchselect5 calls below
				// because each of them overwrites currentLetter. With answer 2 in the example, it
				// reads Where was the Location of ' L '. and keeps that text.
				prompt.setVisibility(View.VISIBLE);
				prompt.setText("Where was the Location of ' "+currentLetter+" '. ");
				time=1;
				// letter1Index still equals shown1 at this point, so the loop draws at least once
				// and ends with a letter other than the one first shown in slot 1. It compares
				// only against that slot, so the new letter may equal a letter shown in another
				// slot, or another slot's new letter.
				while(shown1==letter1Index)
				{
					letter1Index = random.nextInt(26)+1;
				}
				// switchselect3 to switchselect5 use the drawables named r plus the lowercase
				// letter, so the slots no longer show the letters the player memorised. answer is
				// not changed and still names the original slot.
				switchselect3(letter1Index);
				while(shown2==letter2Index)
				{
					letter2Index=random.nextInt(26)+1;
				}
				switchselect4(letter2Index);
				while(shown3==letter3Index)
				{
					letter3Index = random.nextInt(26)+1;
				}
				switchselect5(letter3Index);
			}
		};
		handlert4.postDelayed(runnableQuestion, 8000);
	}
	public void switchselect(int value)
	{
		// Maps value 1 to 26 onto A to Z and sets both option1Image and currentLetter; for
		// example, 3 gives C and drawable c. Any other value matches default and changes neither.
		// runnableShow calls it to place slot 1 and calls it again when answer is 1.
		switch(value)
		{
		case 1 : option1Image.setImageResource(R.drawable.a);
		currentLetter="A";
		break;
		case 2 : currentLetter="B";
		option1Image.setImageResource(R.drawable.b);
		break;
		case 3 : currentLetter="C";
		option1Image.setImageResource(R.drawable.c);
		break;
		case 4 : currentLetter="D";
		option1Image.setImageResource(R.drawable.d);
		break;
		case 5 : currentLetter="E";
		option1Image.setImageResource(R.drawable.e);
		break;
		case 6 : currentLetter="F";
		option1Image.setImageResource(R.drawable.f);
		break;
		case 7: currentLetter="G";
		option1Image.setImageResource(R.drawable.g);
		break;
		case 8 : currentLetter="H";
		option1Image.setImageResource(R.drawable.h);
		break;
		case 9 : currentLetter="I";
		option1Image.setImageResource(R.drawable.i);
		break;
		case 10 : currentLetter="J";
		option1Image.setImageResource(R.drawable.j);
		break;
		case 11 : currentLetter="K";
		option1Image.setImageResource(R.drawable.k);
		break;
		case 12: currentLetter="L";
		option1Image.setImageResource(R.drawable.l);
		break;
		case 13: currentLetter="M";
		option1Image.setImageResource(R.drawable.m);
		break;
		case 14: currentLetter="N";
		option1Image.setImageResource(R.drawable.n);

		break;
		case 15: currentLetter="O";
		option1Image.setImageResource(R.drawable.o);

		break;
		case 16: currentLetter="P";
		option1Image.setImageResource(R.drawable.p);

		break;
		case 17: currentLetter="Q";
		option1Image.setImageResource(R.drawable.q);

		break;
		case 18: currentLetter="R";
		option1Image.setImageResource(R.drawable.r);

		break;
		case 19: currentLetter="S";
		option1Image.setImageResource(R.drawable.s);

		break;
		case 20: currentLetter="T";
		option1Image.setImageResource(R.drawable.t);
		break;
		case 21: currentLetter="U";
		option1Image.setImageResource(R.drawable.u);

		break;
		case 22: currentLetter="V";
		option1Image.setImageResource(R.drawable.v);

		break;
		case 23: currentLetter="W";
		option1Image.setImageResource(R.drawable.w);

		break;
		case 24: currentLetter="X";
		option1Image.setImageResource(R.drawable.x);

		break;
		case 25: currentLetter="Y";
		option1Image.setImageResource(R.drawable.y);

		break;
		case 26 : currentLetter="Z";
		option1Image.setImageResource(R.drawable.z);

		break;
		default : break;
		}
	}public void switchselecta4(int value)
	{
		// Uses the same mapping as switchselect but for option3Image, the slot that abc checks
		// when answer is 3. This is the last placement call in runnableShow, so currentLetter
		// holds this slot's letter until the answer re-select runs.
		switch(value)
		{
		case 1 : option3Image.setImageResource(R.drawable.a);
		currentLetter="A";
		break;
		case 2 : currentLetter="B";
		option3Image.setImageResource(R.drawable.b);
		break;
		case 3 : currentLetter="C";
		option3Image.setImageResource(R.drawable.c);
		break;
		case 4 : currentLetter="D";
		option3Image.setImageResource(R.drawable.d);
		break;
		case 5 : currentLetter="E";
		option3Image.setImageResource(R.drawable.e);
		break;
		case 6 : currentLetter="F";
		option3Image.setImageResource(R.drawable.f);
		break;
		case 7: currentLetter="G";
		option3Image.setImageResource(R.drawable.g);
		break;
		case 8 : currentLetter="H";
		option3Image.setImageResource(R.drawable.h);
		break;
		case 9 : currentLetter="I";
		option3Image.setImageResource(R.drawable.i);
		break;
		case 10 : currentLetter="J";
		option3Image.setImageResource(R.drawable.j);
		break;
		case 11 : currentLetter="K";
		option3Image.setImageResource(R.drawable.k);
		break;
		case 12: currentLetter="L";
		option3Image.setImageResource(R.drawable.l);
		break;
		case 13: currentLetter="M";
		option3Image.setImageResource(R.drawable.m);
		break;
		case 14: currentLetter="N";
		option3Image.setImageResource(R.drawable.n);

		break;
		case 15: currentLetter="O";
		option3Image.setImageResource(R.drawable.o);

		break;
		case 16: currentLetter="P";
		option3Image.setImageResource(R.drawable.p);

		break;
		case 17: currentLetter="Q";
		option3Image.setImageResource(R.drawable.q);

		break;
		case 18: currentLetter="R";
		option3Image.setImageResource(R.drawable.r);

		break;
		case 19: currentLetter="S";
		option3Image.setImageResource(R.drawable.s);

		break;
		case 20: currentLetter="T";
		option3Image.setImageResource(R.drawable.t);
		break;
		case 21: currentLetter="U";
		option3Image.setImageResource(R.drawable.u);

		break;
		case 22: currentLetter="V";
		option3Image.setImageResource(R.drawable.v);

		break;
		case 23: currentLetter="W";
		option3Image.setImageResource(R.drawable.w);

		break;
		case 24: currentLetter="X";
		option3Image.setImageResource(R.drawable.x);

		break;
		case 25: currentLetter="Y";
		option3Image.setImageResource(R.drawable.y);


		break;
		case 26 : currentLetter="Z";
		option3Image.setImageResource(R.drawable.z);

		break;
		default : break;
		}
	}

	public void switchselect2(int value)
	{
		// Uses the same 1 to 26 mapping for option2Image, the slot that bc checks when answer is
		// 2. A value outside the range leaves both the image and currentLetter unchanged.
		switch(value)
		{
		case 1 : option2Image.setImageResource(R.drawable.a);
		currentLetter="A";
		break;
		case 2 : currentLetter="B";
		option2Image.setImageResource(R.drawable.b);
		break;
		case 3 : currentLetter="C";
		option2Image.setImageResource(R.drawable.c);
		break;
		case 4 : currentLetter="D";
		option2Image.setImageResource(R.drawable.d);
		break;
		case 5 : currentLetter="E";
		option2Image.setImageResource(R.drawable.e);
		break;
		case 6 : currentLetter="F";
		option2Image.setImageResource(R.drawable.f);
		break;
		case 7: currentLetter="G";
		option2Image.setImageResource(R.drawable.g);
		break;
		case 8 : currentLetter="H";
		option2Image.setImageResource(R.drawable.h);
		break;
		case 9 : currentLetter="I";
		option2Image.setImageResource(R.drawable.i);
		break;
		case 10 : currentLetter="J";
		option2Image.setImageResource(R.drawable.j);
		break;
		case 11 : currentLetter="K";
		option2Image.setImageResource(R.drawable.k);
		break;
		case 12: currentLetter="L";
		option2Image.setImageResource(R.drawable.l);
		break;
		case 13: currentLetter="M";
		option2Image.setImageResource(R.drawable.m);
		break;
		case 14: currentLetter="N";
		option2Image.setImageResource(R.drawable.n);

		break;
		case 15: currentLetter="O";
		option2Image.setImageResource(R.drawable.o);

		break;
		case 16: currentLetter="P";
		option2Image.setImageResource(R.drawable.p);

		break;
		case 17: currentLetter="Q";
		option2Image.setImageResource(R.drawable.q);

		break;
		case 18: currentLetter="R";
		option2Image.setImageResource(R.drawable.r);

		break;
		case 19: currentLetter="S";
		option2Image.setImageResource(R.drawable.s);

		break;
		case 20: currentLetter="T";
		option2Image.setImageResource(R.drawable.t);
		break;
		case 21: currentLetter="U";
		option2Image.setImageResource(R.drawable.u);

		break;
		case 22: currentLetter="V";
		option2Image.setImageResource(R.drawable.v);

		break;
		case 23: currentLetter="W";
		option2Image.setImageResource(R.drawable.w);

		break;
		case 24: currentLetter="X";
		option2Image.setImageResource(R.drawable.x);

		break;
		case 25: currentLetter="Y";
		option2Image.setImageResource(R.drawable.y);


		break;
		case 26 : currentLetter="Z";
		option2Image.setImageResource(R.drawable.z);

		break;
		default : break;
		}
	}
	public void switchselect3(int value)
	{
		// At question time, sets option1Image to the r-named drawable for the letter of value; for
		// example, 3 gives rc. It also overwrites currentLetter, which does not affect the prompt
		// because runnableQuestion copied the letter into it before this call.
		switch(value)
		{
		case 1 : option1Image.setImageResource(R.drawable.ra);
		currentLetter="A";
		break;
		case 2 : currentLetter="B";
		option1Image.setImageResource(R.drawable.rb);
		break;
		case 3 : currentLetter="C";
		option1Image.setImageResource(R.drawable.rc);
		break;
		case 4 : currentLetter="D";
		option1Image.setImageResource(R.drawable.rd);
		break;
		case 5 : currentLetter="E";
		option1Image.setImageResource(R.drawable.re);
		break;
		case 6 : currentLetter="F";
		option1Image.setImageResource(R.drawable.rf);
		break;
		case 7: currentLetter="G";
		option1Image.setImageResource(R.drawable.rg);
		break;
		case 8 : currentLetter="H";
		option1Image.setImageResource(R.drawable.rh);
		break;
		case 9 : currentLetter="I";
		option1Image.setImageResource(R.drawable.ri);
		break;
		case 10 : currentLetter="J";
		option1Image.setImageResource(R.drawable.rj);
		break;
		case 11 : currentLetter="K";
		option1Image.setImageResource(R.drawable.rk);
		break;
		case 12: currentLetter="L";
		option1Image.setImageResource(R.drawable.rl);
		break;
		case 13: currentLetter="M";
		option1Image.setImageResource(R.drawable.rm);
		break;
		case 14: currentLetter="N";
		option1Image.setImageResource(R.drawable.rn);

		break;
		case 15: currentLetter="O";
		option1Image.setImageResource(R.drawable.ro);

		break;
		case 16: currentLetter="P";
		option1Image.setImageResource(R.drawable.rp);

		break;
		case 17: currentLetter="Q";
		option1Image.setImageResource(R.drawable.rq);

		break;
		case 18: currentLetter="R";
		option1Image.setImageResource(R.drawable.rr);

		break;
		case 19: currentLetter="S";
		option1Image.setImageResource(R.drawable.rs);

		break;
		case 20: currentLetter="T";
		option1Image.setImageResource(R.drawable.rt);
		break;
		case 21: currentLetter="U";
		option1Image.setImageResource(R.drawable.ru);

		break;
		case 22: currentLetter="V";
		option1Image.setImageResource(R.drawable.rv);

		break;
		case 23: currentLetter="W";
		option1Image.setImageResource(R.drawable.rw);

		break;
		case 24: currentLetter="X";
		option1Image.setImageResource(R.drawable.rx);

		break;
		case 25: currentLetter="Y";
		option1Image.setImageResource(R.drawable.ry);


		break;
		case 26 : currentLetter="Z";
		option1Image.setImageResource(R.drawable.rz);

		break;
		default : break;
		}
	}public void switchselect4(int value)
	{
		// The r-named mapping for option2Image. runnableQuestion passes a value already redrawn to
		// differ from shown2; for example, with shown2 at 12, a new draw of 7 shows rg.
		switch(value)
		{
		case 1 : option2Image.setImageResource(R.drawable.ra);
		currentLetter="A";
		break;
		case 2 : currentLetter="B";
		option2Image.setImageResource(R.drawable.rb);
		break;
		case 3 : currentLetter="C";
		option2Image.setImageResource(R.drawable.rc);
		break;
		case 4 : currentLetter="D";
		option2Image.setImageResource(R.drawable.rd);
		break;
		case 5 : currentLetter="E";
		option2Image.setImageResource(R.drawable.re);
		break;
		case 6 : currentLetter="F";
		option2Image.setImageResource(R.drawable.rf);
		break;
		case 7: currentLetter="G";
		option2Image.setImageResource(R.drawable.rg);
		break;
		case 8 : currentLetter="H";
		option2Image.setImageResource(R.drawable.rh);
		break;
		case 9 : currentLetter="I";
		option2Image.setImageResource(R.drawable.ri);
		break;
		case 10 : currentLetter="J";
		option2Image.setImageResource(R.drawable.rj);
		break;
		case 11 : currentLetter="K";
		option2Image.setImageResource(R.drawable.rk);
		break;
		case 12: currentLetter="L";
		option2Image.setImageResource(R.drawable.rl);
		break;
		case 13: currentLetter="M";
		option2Image.setImageResource(R.drawable.rm);
		break;
		case 14: currentLetter="N";
		option2Image.setImageResource(R.drawable.rn);

		break;
		case 15: currentLetter="O";
		option2Image.setImageResource(R.drawable.ro);

		break;
		case 16: currentLetter="P";
		option2Image.setImageResource(R.drawable.rp);

		break;
		case 17: currentLetter="Q";
		option2Image.setImageResource(R.drawable.rq);

		break;
		case 18: currentLetter="R";
		option2Image.setImageResource(R.drawable.rr);

		break;
		case 19: currentLetter="S";
		option2Image.setImageResource(R.drawable.rs);

		break;
		case 20: currentLetter="T";
		option2Image.setImageResource(R.drawable.rt);
		break;
		case 21: currentLetter="U";
		option2Image.setImageResource(R.drawable.ru);

		break;
		case 22: currentLetter="V";
		option2Image.setImageResource(R.drawable.rv);

		break;
		case 23: currentLetter="W";
		option2Image.setImageResource(R.drawable.rw);

		break;
		case 24: currentLetter="X";
		option2Image.setImageResource(R.drawable.rx);

		break;
		case 25: currentLetter="Y";
		option2Image.setImageResource(R.drawable.ry);


		break;
		case 26 : currentLetter="Z";
		option2Image.setImageResource(R.drawable.rz);

		break;
		default : break;
		}
	}public void switchselect5(int value)
	{
		// The r-named mapping for option3Image. As the last call in runnableQuestion, it leaves
		// currentLetter holding slot 3's new letter, and nothing in this class reads that field
		// afterwards.
		switch(value)
		{
		case 1 : option3Image.setImageResource(R.drawable.ra);
		currentLetter="A";
		break;
		case 2 : currentLetter="B";
		option3Image.setImageResource(R.drawable.rb);
		break;
		case 3 : currentLetter="C";
		option3Image.setImageResource(R.drawable.rc);
		break;
		case 4 : currentLetter="D";
		option3Image.setImageResource(R.drawable.rd);
		break;
		case 5 : currentLetter="E";
		option3Image.setImageResource(R.drawable.re);
		break;
		case 6 : currentLetter="F";
		option3Image.setImageResource(R.drawable.rf);
		break;
		case 7: currentLetter="G";
		option3Image.setImageResource(R.drawable.rg);
		break;
		case 8 : currentLetter="H";
		option3Image.setImageResource(R.drawable.rh);
		break;
		case 9 : currentLetter="I";
		option3Image.setImageResource(R.drawable.ri);
		break;
		case 10 : currentLetter="J";
		option3Image.setImageResource(R.drawable.rj);
		break;
		case 11 : currentLetter="K";
		option3Image.setImageResource(R.drawable.rk);
		break;
		case 12: currentLetter="L";
		option3Image.setImageResource(R.drawable.rl);
		break;
		case 13: currentLetter="M";
		option3Image.setImageResource(R.drawable.rm);
		break;
		case 14: currentLetter="N";
		option3Image.setImageResource(R.drawable.rn);

		break;
		case 15: currentLetter="O";
		option3Image.setImageResource(R.drawable.ro);

		break;
		case 16: currentLetter="P";
		option3Image.setImageResource(R.drawable.rp);

		break;
		case 17: currentLetter="Q";
		option3Image.setImageResource(R.drawable.rq);

		break;
		case 18: currentLetter="R";
		option3Image.setImageResource(R.drawable.rr);

		break;
		case 19: currentLetter="S";
		option3Image.setImageResource(R.drawable.rs);

		break;
		case 20: currentLetter="T";
		option3Image.setImageResource(R.drawable.rt);
		break;
		case 21: currentLetter="U";
		option3Image.setImageResource(R.drawable.ru);

		break;
		case 22: currentLetter="V";
		option3Image.setImageResource(R.drawable.rv);

		break;
		case 23: currentLetter="W";
		option3Image.setImageResource(R.drawable.rw);

		break;
		case 24: currentLetter="X";
		option3Image.setImageResource(R.drawable.rx);

		break;
		case 25: currentLetter="Y";
		option3Image.setImageResource(R.drawable.ry);


		break;
		case 26 : currentLetter="Z";
		option3Image.setImageResource(R.drawable.rz);

		break;
		default : break;
		}
	}


	// Click handler for the first option image
	public void ab(View v)
	{
		// time stays 0 until runnableQuestion runs, so earlier taps have no effect.
		if(time==1 && !isFinishing())
		{
			// touch counts every tap after the prompt appears. Only the first can score; it
			// finishes the round, so a second tap is ignored.
			touch++;
			// Scores only when the first accepted tap lands on slot 1 and answer is 1. Example:
			// with answer 1 the tap plays the click sound, adds one to Main.score and starts Four;
			// with answer 2 or 3 it plays the error sound and starts ShowResult without changing
			// the score.
			if(touch==1 && answer==1)
			{

				// A new player replaces the field. The start sound's player, if it is still
				// playing, keeps its own release listener.
				mPlayer = MediaPlayer.create(appContext, R.drawable.click);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				// finish only asks for the activity to close, so this text is still applied to
				// this activity's prompt view before the next activity covers it.
				prompt.setText("True");
				Main.score++;
				Intent i=new Intent(appContext,Four.class);
				startActivity(i);
			}
			else
			{
				mPlayer = MediaPlayer.create(appContext, R.drawable.error);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				prompt.setText("False");
				Intent i1=new Intent(appContext,ShowResult.class);
				startActivity(i1);
			}
		}
	}
	// Click handler for the second option image
	public void bc(View v)
	{
		// Uses the same gate as ab: taps count only after runnableQuestion has set time, and only
		// while this activity is not finishing.
		if(time==1 && !isFinishing())
		{
			touch++;
			// Slot 2 scores only when answer is 2. With answer 1 or 3, the same tap counts as a
			// miss and ends the round on ShowResult.
			if(touch==1&&answer==2)
			{
				mPlayer = MediaPlayer.create(appContext, R.drawable.click);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();

				prompt.setText("True");
				// This increment is the only score change in the handler; the miss branch starts
				// ShowResult without touching Main.score.
				Main.score++;
				Intent i=new Intent(appContext,Four.class);
				startActivity(i);
			}
			else
			{
				mPlayer = MediaPlayer.create(appContext, R.drawable.error);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();

				prompt.setText("False");
				Intent i1=new Intent(appContext,ShowResult.class);
				startActivity(i1);
			}

		}
	}
	// Click handler for the third option image
	public void abc(View v)
	{
		// Handler for slot 3, which matches answer 3 and option3Image; switchselecta4 filled that
		// slot at 3000 ms and switchselect5 replaced it at 8000 ms.
		if(time==1 && !isFinishing())
		{
			touch++;
			// Both branches call finish and start a new activity, so the round ends on its first
			// accepted tap, whether right or wrong.
			if(touch==1 && answer==3)
			{
				mPlayer = MediaPlayer.create(appContext, R.drawable.click);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();

				prompt.setText("True");
				Main.score++;
				Intent i=new Intent(appContext,Four.class);
				startActivity(i);
			}
			else
			{
				// Every accepted tap that is not a correct first tap on this slot reaches this
				// branch: error sound, finish, then ShowResult, with Main.score left as it was.
				mPlayer = MediaPlayer.create(appContext, R.drawable.error);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();

				prompt.setText("False");
				Intent i1=new Intent(appContext,ShowResult.class);
				startActivity(i1);
			}

		}
	}
}
