/*
 * Runs one round of a letter-memory test as a schedule of main-thread callbacks, all posted from
 * onCreate: countdown images at one and two seconds, seven letters at three seconds, and at eight
 * seconds the question with every tile replaced. The letter picks live in the letterIndex fields
 * and are copied into the check fields so the replacements can be compared with them. The shared
 * print field holds the name of whichever letter a switchselect method drew last, and the question
 * prompt reads it. The seven tap handlers do nothing until the question callback sets time to 1.
 * Each handler then compares answer with its own fixed number and opens the next screen.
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
 * Shows a countdown, then seven distinct random letters for five seconds. It then replaces every
 * tile with a different letter drawn from the r-prefixed images and asks where one of the original
 * letters was. A correct first tap adds to Main.score and opens Eight; a wrong one opens
 * ShowResult.
 */
public class Seven extends Activity 
{
	/**
	 * The tile fields follow the view ids. The view imageView3se is bound to countdownImage, so
	 * there is no tile3, and the seven tiles in order are tile1, tile2, tile4, tile5, tile6,
	 * tile7, tile8.
	 */
	ImageView tile1,tile2,tile4,tile5,tile6,tile7,tile8,countdownImage;
	/**
	 * Hidden until the question callback, which fills it with the prompt; the tap handlers then
	 * write True or False into it.
	 */
	TextView questionText;
	/**
	 * letterIndexN is the letter number, 1 to 26, for the Nth tile in the order tile1, tile2,
	 * tile4 … tile8. checkN keeps the first pick because letterIndexN is redrawn in the question
	 * phase. answer is 1 to 7 and picks which of those seven tiles held the asked letter.
	 */
	int letterIndex1,check1,letterIndex2,check2,letterIndex3,check3,letterIndex4,check4,
	letterIndex5,check5,letterIndex6,check6,letterIndex7,check7,answer;
	/**
	 * One generator serves the show callback, the answer pick and the question callback.
	 */
	Random random;
	/**
	 * Application context, used to create every MediaPlayer and every Intent started from this
	 * activity.
	 */
	Context appContext;
	/**
	 * Reassigned for each sound. Each player releases itself through its completion listener, so
	 * after playback ends this field can refer to a released player.
	 */
	MediaPlayer mPlayer;
	/**
	 * Written by every switchselect method with the letter name of the number it drew. Its value
	 * at the moment the question callback builds its text becomes the asked letter.
	 */
	String print;
	/**
	 * touch counts taps after the question appears. time stays 0 until the question callback sets
	 * it to 1, and every tap handler ignores taps while it is 0, including taps made while the
	 * letters are still showing.
	 */
	int click=0,touch=0,time=0;
	/**
	 * Hides the tiles and the question, starts the countdown sound, then posts four delayed
	 * callbacks. Each delay counts from this call, so the schedule is 1000 ms "two", 2000 ms
	 * "one", 3000 ms letters, 8000 ms question. The letters stay on screen for 8000 − 3000 = 5000
	 * ms.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_seven);
		
		tile1         = findViewById(R.id.imageView1se);
		tile2         = findViewById(R.id.imageView2se);
		countdownImage= findViewById(R.id.imageView3se);
		tile4         = findViewById(R.id.imageView4se);
		tile5         = findViewById(R.id.imageView5se);
		tile6         = findViewById(R.id.imageView6se);
		tile7         = findViewById(R.id.imageView7se);
		tile8         = findViewById(R.id.imageView8se);
		questionText  = findViewById(R.id.textView1se);
		
		// Tiles start GONE, not just INVISIBLE, so they take no layout space and show nothing
		// until the 3000 ms callback.
		tile1.setVisibility(View.GONE);
		tile2.setVisibility(View.GONE);
		tile4.setVisibility(View.GONE);
		tile5.setVisibility(View.GONE);
		tile6.setVisibility(View.GONE);
		tile7.setVisibility(View.GONE);
		tile8.setVisibility(View.GONE);
		
		// The countdown image is the only visible element during the first three seconds; its
		// picture is changed by the first two callbacks.
		countdownImage.setVisibility(View.VISIBLE);
		questionText.setVisibility(View.GONE);
		
		appContext=this.getApplicationContext();
		
		// The countdown sound starts at once, together with the countdown image. The completion
		// listener releases the player when playback ends, so no separate release call is needed.
		mPlayer=MediaPlayer.create(appContext,R.drawable.time);
		mPlayer.setOnCompletionListener(MediaPlayer::release);
		mPlayer.start();
		
		// Created before any callback runs, since the show and question callbacks both use it.
		random=new Random();
		
		// A Handler built without arguments uses the looper of the calling thread, here the main
		// thread, so every posted Runnable runs on the UI thread and may change views directly.
		Handler handlerTwo=new Handler();
		Runnable startCounttwo=new Runnable() 
		{
			@Override
			public void run()
			{
				countdownImage.setImageResource(R.drawable.two);
			}
		};
		// At 1000 ms the countdown image switches to the "two" drawable.
		handlerTwo.postDelayed(startCounttwo,1000);//Handle loading image//
		
		Handler handlerOne=new Handler();
		Runnable startCount=new Runnable() 
		{
			@Override
			public void run()
			{
				countdownImage.setImageResource(R.drawable.one);
			}
		};
		// At 2000 ms it switches to "one".
		handlerOne.postDelayed(startCount,2000);//Handle loading image//
		
		Handler handlerShow=new Handler();
		Runnable doActionShow=new Runnable() 
		{
			@Override
			public void run()
			{
				// The tiles become visible and get their images inside this one callback. Drawing
				// happens only after the callback returns, so the tiles first appear already
				// showing their letters.
				countdownImage.setVisibility(View.GONE);
				tile1.setVisibility(View.VISIBLE);
				tile2.setVisibility(View.VISIBLE);
				tile4.setVisibility(View.VISIBLE);
				tile5.setVisibility(View.VISIBLE);
				tile6.setVisibility(View.VISIBLE);
				tile7.setVisibility(View.VISIBLE);
				tile8.setVisibility(View.VISIBLE);
				
				// nextInt(26) returns 0 to 25, and adding 1 gives 1 to 26, which matches the 26
				// cases of every switchselect method. For example, a draw of 0 becomes 1, which
				// shows A.
				letterIndex1=random.nextInt(26)+1;
                switchselect(letterIndex1);
				
				click=random.nextInt(1)+1;
				// letterIndex2 is seeded with letterIndex1 so the loop condition below starts out
				// true and at least one fresh number is drawn.
				letterIndex2=letterIndex1;
	            // The check copy is needed because letterIndex1 is overwritten when the question
	            // appears.
	            check1=letterIndex1;
				// each tile gets a letter different from the ones before it
				while(letterIndex1==letterIndex2) letterIndex2=random.nextInt(26)+1;
				// The same three steps repeat for each later tile: store the pick in checkN, seed
				// the next index with the current one so its loop must draw, then draw the current
				// tile.
				check2=letterIndex2;
				// For example, if the first two picks are 4 and 9, the next loop keeps drawing
				// while letterIndex3 is 4 or 9.
				letterIndex3=letterIndex2;
				switchselect2(letterIndex2);
				
				while(letterIndex3==letterIndex2||letterIndex3==letterIndex1) letterIndex3=random.nextInt(26)+1;
				check3=letterIndex3;
				letterIndex4=letterIndex3;
				switchselecta4(letterIndex3);
				
				// letterIndex4 must differ from three earlier picks. With picks 4, 9 and 17, a
				// draw of 9 fails and the loop tries again until it gets a free number such as 22.
				while(letterIndex4==letterIndex2||letterIndex4==letterIndex1||letterIndex4==letterIndex3)
				letterIndex4=random.nextInt(26)+1;
				check4=letterIndex4;
				letterIndex5=letterIndex4;
				switchselecta5(letterIndex4);
				
				// At most four of the 26 numbers are taken here, so each draw succeeds with chance
				// at least 22/26.
				while(letterIndex5==letterIndex2||letterIndex5==letterIndex1||letterIndex5==letterIndex3||letterIndex5==letterIndex4)
				letterIndex5=random.nextInt(26)+1;
				check5=letterIndex5;
				letterIndex6=letterIndex5;
				switchselecta6(letterIndex5);
				
				// The sixth pick is checked against all five before it.
				while(letterIndex6==letterIndex2||letterIndex6==letterIndex1||letterIndex6==letterIndex3||letterIndex6==letterIndex4
				||letterIndex6==letterIndex5)
				letterIndex6=random.nextInt(26)+1;
				check6=letterIndex6;
				letterIndex7=letterIndex6;
				switchselecta7(letterIndex6);
				
				// The seventh pick is checked against all six earlier ones. Six of 26 numbers are
				// taken at most, so each draw succeeds with chance 20/26 and the loop ends
				// quickly.
				while(letterIndex7==letterIndex2||letterIndex7==letterIndex1||letterIndex7==letterIndex3||letterIndex7==letterIndex4
				||letterIndex7==letterIndex5||letterIndex7==letterIndex6)
				letterIndex7=random.nextInt(26)+1;
				check7=letterIndex7;
                // After this call print names the seventh letter, because every switchselect
                // method overwrites it.
                switchselecta8(letterIndex7);
				
				// re-select the answer tile so that print holds its letter
				answer=random.nextInt(7)+1;
				// Redrawing sets the same image again, so the screen does not change; only print
				// does. For example, answer 3 calls switchselecta4 with letterIndex3. If that is
				// 12, tile4 gets the l image again and print becomes "L". The handler that tests
				// answer==3, abc, is then the one that scores.
				switch(answer){
				case 1:switchselect(letterIndex1);
				break;
				case 2:switchselect2(letterIndex2);
				break;
				case 3:switchselecta4(letterIndex3);
				break;
				case 4:switchselecta5(letterIndex4);
				break;
				case 5:switchselecta6(letterIndex5);
				break;
				case 6:switchselecta7(letterIndex6);
				break;
				case 7:switchselecta8(letterIndex7);
				break;
				}
			}
		};
		// Posted for 3000 ms after onCreate, one second after the "one" frame.
		handlerShow.postDelayed(doActionShow,3000);//Show letters//
		
	    
		Handler handlerQuestion=new Handler();
		Runnable doActionQuestion=new Runnable() 
		{
			@Override
			public void run()
			{
				// The prompt is built before any tile is replaced, because each of switchselect3
				// to switchselect9 below overwrites print. If this line ran after them, the prompt
				// would name the last replacement letter instead of the letter to remember.
				questionText.setVisibility(View.VISIBLE);
				questionText.setText("Where was the Location of ' "+print+" '. ");
				 
				 // From here on the tap handlers accept input. The whole callback runs in one
				 // UI-thread message, so no tap can be handled between this line and the tile
				 // replacements below.
				 time=1;
				 
				 while(check1==letterIndex1) letterIndex1=random.nextInt(26)+1;
			     // letterIndex1 still equals check1 here, so the loop above draws at least once.
			     // For example, if check1 is 5 and the draws give 5 and then 12, tile1 shows the
			     // rl image. Each replacement is compared only with its own tile's first letter,
			     // not with the other tiles.
			     switchselect3(letterIndex1);
				 
				 while(check2==letterIndex2) letterIndex2=random.nextInt(26)+1;
			     // switchselect4 writes tile2; the later calls write tile4, tile5, tile6, tile7
			     // and tile8 in the same order as the first draw.
			     switchselect4(letterIndex2);
				 
				 while(check3==letterIndex3) letterIndex3=random.nextInt(26)+1;
			     switchselect5(letterIndex3);
				 
				 while(check4==letterIndex4) letterIndex4=random.nextInt(26)+1;
			     // letterIndex4 belongs to tile5, so switchselect6, the method for tile5, draws
			     // it.
			     switchselect6(letterIndex4);
				 
				 while(check5==letterIndex5) letterIndex5=random.nextInt(26)+1;
			     switchselect7(letterIndex5);
				 
				 while(check6==letterIndex6) letterIndex6=random.nextInt(26)+1;
			     switchselect8(letterIndex6);
				 
				 while(check7==letterIndex7) letterIndex7=random.nextInt(26)+1;
			     // The seventh replacement goes to tile8. After this, print names that replacement
			     // letter, but the prompt text set above is left unchanged.
			     switchselect9(letterIndex7);
			}
		};
		// The question appears 8000 ms after onCreate, which is 5000 ms after the letters.
		handlerQuestion.postDelayed(doActionQuestion,8000);//Ask question//
	}
	/**
	 * Maps a number from 1 to 26 to a letter name and that letter's plain image on tile1, and
	 * writes the name into print. For example, 3 gives "C" and the c image. Any other value
	 * matches only default, which leaves both the image and print unchanged. It is called for the
	 * first pick and again when answer is 1.
	 */
	public void switchselect(int j)
	{
		switch(j){
		// Listing default first makes no difference: Java matches case labels in any position, so
		// default runs only when no case matches.
		default:break;
		case 1:tile1.setImageResource(R.drawable.a);print="A";break;//A
		case 2:print="B";tile1.setImageResource(R.drawable.b);break;//B
		case 3:print="C";tile1.setImageResource(R.drawable.c);break;//C
		case 4:print="D";tile1.setImageResource(R.drawable.d);break;//D
		case 5:print="E";tile1.setImageResource(R.drawable.e);break;//E
		case 6:print="F";tile1.setImageResource(R.drawable.f);break;//F
		case 7:print="G";tile1.setImageResource(R.drawable.g);break;//G
		case 8:print="H";tile1.setImageResource(R.drawable.h);break;//H
		case 9:print="I";tile1.setImageResource(R.drawable.i);break;//I
		case 10:print="J";tile1.setImageResource(R.drawable.j);break;//J
		case 11:print="K";tile1.setImageResource(R.drawable.k);break;//K
		case 12:print="L";tile1.setImageResource(R.drawable.l);break;//L
		case 13:print="M";tile1.setImageResource(R.drawable.m);break;//M
		case 14:print="N";tile1.setImageResource(R.drawable.n);break;//N
		case 15:print="O";tile1.setImageResource(R.drawable.o);break;//O
		case 16:print="P";tile1.setImageResource(R.drawable.p);break;//P
		case 17:print="Q";tile1.setImageResource(R.drawable.q);break;//Q
		case 18:print="R";tile1.setImageResource(R.drawable.r);break;//R
		case 19:print="S";tile1.setImageResource(R.drawable.s);break;//S
		case 20:print="T";tile1.setImageResource(R.drawable.t);break;//T
		case 21:print="U";tile1.setImageResource(R.drawable.u);break;//U
		case 22:print="V";tile1.setImageResource(R.drawable.v);break;//V
		case 23:print="W";tile1.setImageResource(R.drawable.w);break;//W
		case 24:print="X";tile1.setImageResource(R.drawable.x);break;//X
		case 25:print="Y";tile1.setImageResource(R.drawable.y);break;//Y
		case 26:print="Z";tile1.setImageResource(R.drawable.z);break;//Z
		}
	}
	/**
	 * Same mapping as switchselect, drawn onto tile4. It shows the third pick, letterIndex3, and
	 * is called again when answer is 3.
	 */
	public void switchselecta4(int j)
	{
		switch(j){
		default:break;
		case 1:tile4.setImageResource(R.drawable.a);print="A";break;//A
		case 2:print="B";tile4.setImageResource(R.drawable.b);break;//B
		case 3:print="C";tile4.setImageResource(R.drawable.c);break;//C
		case 4:print="D";tile4.setImageResource(R.drawable.d);break;//D
		case 5:print="E";tile4.setImageResource(R.drawable.e);break;//E
		case 6:print="F";tile4.setImageResource(R.drawable.f);break;//F
		case 7:print="G";tile4.setImageResource(R.drawable.g);break;//G
		case 8:print="H";tile4.setImageResource(R.drawable.h);break;//H
		case 9:print="I";tile4.setImageResource(R.drawable.i);break;//I
		case 10:print="J";tile4.setImageResource(R.drawable.j);break;//J
		case 11:print="K";tile4.setImageResource(R.drawable.k);break;//K
		case 12:print="L";tile4.setImageResource(R.drawable.l);break;//L
		case 13:print="M";tile4.setImageResource(R.drawable.m);break;//M
		case 14:print="N";tile4.setImageResource(R.drawable.n);break;//N
		case 15:print="O";tile4.setImageResource(R.drawable.o);break;//O
		case 16:print="P";tile4.setImageResource(R.drawable.p);break;//P
		case 17:print="Q";tile4.setImageResource(R.drawable.q);break;//Q
		case 18:print="R";tile4.setImageResource(R.drawable.r);break;//R
		case 19:print="S";tile4.setImageResource(R.drawable.s);break;//S
		case 20:print="T";tile4.setImageResource(R.drawable.t);break;//T
		case 21:print="U";tile4.setImageResource(R.drawable.u);break;//U
		case 22:print="V";tile4.setImageResource(R.drawable.v);break;//V
		case 23:print="W";tile4.setImageResource(R.drawable.w);break;//W
		case 24:print="X";tile4.setImageResource(R.drawable.x);break;//X
		case 25:print="Y";tile4.setImageResource(R.drawable.y);break;//Y
		case 26:print="Z";tile4.setImageResource(R.drawable.z);break;//Z
		}
	}
	/**
	 * Same mapping, onto tile5, for the fourth pick; it is called again when answer is 4.
	 */
	public void switchselecta5(int j)
	{
		switch(j){
		default:break;
		case 1:tile5.setImageResource(R.drawable.a);print="A";break;//A
		case 2:print="B";tile5.setImageResource(R.drawable.b);break;//B
		case 3:print="C";tile5.setImageResource(R.drawable.c);break;//C
		case 4:print="D";tile5.setImageResource(R.drawable.d);break;//D
		case 5:print="E";tile5.setImageResource(R.drawable.e);break;//E
		case 6:print="F";tile5.setImageResource(R.drawable.f);break;//F
		case 7:print="G";tile5.setImageResource(R.drawable.g);break;//G
		case 8:print="H";tile5.setImageResource(R.drawable.h);break;//H
		case 9:print="I";tile5.setImageResource(R.drawable.i);break;//I
		case 10:print="J";tile5.setImageResource(R.drawable.j);break;//J
		case 11:print="K";tile5.setImageResource(R.drawable.k);break;//K
		case 12:print="L";tile5.setImageResource(R.drawable.l);break;//L
		case 13:print="M";tile5.setImageResource(R.drawable.m);break;//M
		case 14:print="N";tile5.setImageResource(R.drawable.n);break;//N
		case 15:print="O";tile5.setImageResource(R.drawable.o);break;//O
		case 16:print="P";tile5.setImageResource(R.drawable.p);break;//P
		case 17:print="Q";tile5.setImageResource(R.drawable.q);break;//Q
		case 18:print="R";tile5.setImageResource(R.drawable.r);break;//R
		case 19:print="S";tile5.setImageResource(R.drawable.s);break;//S
		case 20:print="T";tile5.setImageResource(R.drawable.t);break;//T
		case 21:print="U";tile5.setImageResource(R.drawable.u);break;//U
		case 22:print="V";tile5.setImageResource(R.drawable.v);break;//V
		case 23:print="W";tile5.setImageResource(R.drawable.w);break;//W
		case 24:print="X";tile5.setImageResource(R.drawable.x);break;//X
		case 25:print="Y";tile5.setImageResource(R.drawable.y);break;//Y
		case 26:print="Z";tile5.setImageResource(R.drawable.z);break;//Z
		}
	}
	/**
	 * Same mapping, onto tile6, for the fifth pick; it is called again when answer is 5.
	 */
	public void switchselecta6(int j)
	{
		switch(j){
		default:break;
		case 1:tile6.setImageResource(R.drawable.a);print="A";break;//A
		case 2:print="B";tile6.setImageResource(R.drawable.b);break;//B
		case 3:print="C";tile6.setImageResource(R.drawable.c);break;//C
		case 4:print="D";tile6.setImageResource(R.drawable.d);break;//D
		case 5:print="E";tile6.setImageResource(R.drawable.e);break;//E
		case 6:print="F";tile6.setImageResource(R.drawable.f);break;//F
		case 7:print="G";tile6.setImageResource(R.drawable.g);break;//G
		case 8:print="H";tile6.setImageResource(R.drawable.h);break;//H
		case 9:print="I";tile6.setImageResource(R.drawable.i);break;//I
		case 10:print="J";tile6.setImageResource(R.drawable.j);break;//J
		case 11:print="K";tile6.setImageResource(R.drawable.k);break;//K
		case 12:print="L";tile6.setImageResource(R.drawable.l);break;//L
		case 13:print="M";tile6.setImageResource(R.drawable.m);break;//M
		case 14:print="N";tile6.setImageResource(R.drawable.n);break;//N
		case 15:print="O";tile6.setImageResource(R.drawable.o);break;//O
		case 16:print="P";tile6.setImageResource(R.drawable.p);break;//P
		case 17:print="Q";tile6.setImageResource(R.drawable.q);break;//Q
		case 18:print="R";tile6.setImageResource(R.drawable.r);break;//R
		case 19:print="S";tile6.setImageResource(R.drawable.s);break;//S
		case 20:print="T";tile6.setImageResource(R.drawable.t);break;//T
		case 21:print="U";tile6.setImageResource(R.drawable.u);break;//U
		case 22:print="V";tile6.setImageResource(R.drawable.v);break;//V
		case 23:print="W";tile6.setImageResource(R.drawable.w);break;//W
		case 24:print="X";tile6.setImageResource(R.drawable.x);break;//X
		case 25:print="Y";tile6.setImageResource(R.drawable.y);break;//Y
		case 26:print="Z";tile6.setImageResource(R.drawable.z);break;//Z
		}
	}
	/**
	 * Same mapping, onto tile7, for the sixth pick; it is called again when answer is 6.
	 */
	public void switchselecta7(int j)
	{
		switch(j){
		default:break;
		case 1:tile7.setImageResource(R.drawable.a);print="A";break;//A
		case 2:print="B";tile7.setImageResource(R.drawable.b);break;//B
		case 3:print="C";tile7.setImageResource(R.drawable.c);break;//C
		case 4:print="D";tile7.setImageResource(R.drawable.d);break;//D
		case 5:print="E";tile7.setImageResource(R.drawable.e);break;//E
		case 6:print="F";tile7.setImageResource(R.drawable.f);break;//F
		case 7:print="G";tile7.setImageResource(R.drawable.g);break;//G
		case 8:print="H";tile7.setImageResource(R.drawable.h);break;//H
		case 9:print="I";tile7.setImageResource(R.drawable.i);break;//I
		case 10:print="J";tile7.setImageResource(R.drawable.j);break;//J
		case 11:print="K";tile7.setImageResource(R.drawable.k);break;//K
		case 12:print="L";tile7.setImageResource(R.drawable.l);break;//L
		case 13:print="M";tile7.setImageResource(R.drawable.m);break;//M
		case 14:print="N";tile7.setImageResource(R.drawable.n);break;//N
		case 15:print="O";tile7.setImageResource(R.drawable.o);break;//O
		case 16:print="P";tile7.setImageResource(R.drawable.p);break;//P
		case 17:print="Q";tile7.setImageResource(R.drawable.q);break;//Q
		case 18:print="R";tile7.setImageResource(R.drawable.r);break;//R
		case 19:print="S";tile7.setImageResource(R.drawable.s);break;//S
		case 20:print="T";tile7.setImageResource(R.drawable.t);break;//T
		case 21:print="U";tile7.setImageResource(R.drawable.u);break;//U
		case 22:print="V";tile7.setImageResource(R.drawable.v);break;//V
		case 23:print="W";tile7.setImageResource(R.drawable.w);break;//W
		case 24:print="X";tile7.setImageResource(R.drawable.x);break;//X
		case 25:print="Y";tile7.setImageResource(R.drawable.y);break;//Y
		case 26:print="Z";tile7.setImageResource(R.drawable.z);break;//Z
		}
	}
	/**
	 * Same mapping, onto tile8, for the seventh pick. It is the last draw of the show callback,
	 * and it is called again when answer is 7.
	 */
	public void switchselecta8(int j)
	{
		switch(j){
		default:break;
		case 1:tile8.setImageResource(R.drawable.a);print="A";break;//A
		case 2:print="B";tile8.setImageResource(R.drawable.b);break;//B
		case 3:print="C";tile8.setImageResource(R.drawable.c);break;//C
		case 4:print="D";tile8.setImageResource(R.drawable.d);break;//D
		case 5:print="E";tile8.setImageResource(R.drawable.e);break;//E
		case 6:print="F";tile8.setImageResource(R.drawable.f);break;//F
		case 7:print="G";tile8.setImageResource(R.drawable.g);break;//G
		case 8:print="H";tile8.setImageResource(R.drawable.h);break;//H
		case 9:print="I";tile8.setImageResource(R.drawable.i);break;//I
		case 10:print="J";tile8.setImageResource(R.drawable.j);break;//J
		case 11:print="K";tile8.setImageResource(R.drawable.k);break;//K
		case 12:print="L";tile8.setImageResource(R.drawable.l);break;//L
		case 13:print="M";tile8.setImageResource(R.drawable.m);break;//M
		case 14:print="N";tile8.setImageResource(R.drawable.n);break;//N
		case 15:print="O";tile8.setImageResource(R.drawable.o);break;//O
		case 16:print="P";tile8.setImageResource(R.drawable.p);break;//P
		case 17:print="Q";tile8.setImageResource(R.drawable.q);break;//Q
		case 18:print="R";tile8.setImageResource(R.drawable.r);break;//R
		case 19:print="S";tile8.setImageResource(R.drawable.s);break;//S
		case 20:print="T";tile8.setImageResource(R.drawable.t);break;//T
		case 21:print="U";tile8.setImageResource(R.drawable.u);break;//U
		case 22:print="V";tile8.setImageResource(R.drawable.v);break;//V
		case 23:print="W";tile8.setImageResource(R.drawable.w);break;//W
		case 24:print="X";tile8.setImageResource(R.drawable.x);break;//X
		case 25:print="Y";tile8.setImageResource(R.drawable.y);break;//Y
		case 26:print="Z";tile8.setImageResource(R.drawable.z);break;//Z
		}
	}
	/**
	 * Same mapping, onto tile2, for the second pick; it is called again when answer is 2.
	 */
	public void switchselect2(int j)
	{
		switch(j){
		default:break;
		case 1:tile2.setImageResource(R.drawable.a);print="A";break;//A
		case 2:print="B";tile2.setImageResource(R.drawable.b);break;//B
		case 3:print="C";tile2.setImageResource(R.drawable.c);break;//C
		case 4:print="D";tile2.setImageResource(R.drawable.d);break;//D
		case 5:print="E";tile2.setImageResource(R.drawable.e);break;//E
		case 6:print="F";tile2.setImageResource(R.drawable.f);break;//F
		case 7:print="G";tile2.setImageResource(R.drawable.g);break;//G
		case 8:print="H";tile2.setImageResource(R.drawable.h);break;//H
		case 9:print="I";tile2.setImageResource(R.drawable.i);break;//I
		case 10:print="J";tile2.setImageResource(R.drawable.j);break;//J
		case 11:print="K";tile2.setImageResource(R.drawable.k);break;//K
		case 12:print="L";tile2.setImageResource(R.drawable.l);break;//L
		case 13:print="M";tile2.setImageResource(R.drawable.m);break;//M
		case 14:print="N";tile2.setImageResource(R.drawable.n);break;//N
		case 15:print="O";tile2.setImageResource(R.drawable.o);break;//O
		case 16:print="P";tile2.setImageResource(R.drawable.p);break;//P
		case 17:print="Q";tile2.setImageResource(R.drawable.q);break;//Q
		case 18:print="R";tile2.setImageResource(R.drawable.r);break;//R
		case 19:print="S";tile2.setImageResource(R.drawable.s);break;//S
		case 20:print="T";tile2.setImageResource(R.drawable.t);break;//T
		case 21:print="U";tile2.setImageResource(R.drawable.u);break;//U
		case 22:print="V";tile2.setImageResource(R.drawable.v);break;//V
		case 23:print="W";tile2.setImageResource(R.drawable.w);break;//W
		case 24:print="X";tile2.setImageResource(R.drawable.x);break;//X
		case 25:print="Y";tile2.setImageResource(R.drawable.y);break;//Y
		case 26:print="Z";tile2.setImageResource(R.drawable.z);break;//Z
		}
	}
	//---------Question Letter Place----------------------//
	public void switchselect3(int j)
	{
		// Uses the same 1 to 26 mapping as switchselect but sets the r-prefixed image of the
		// letter on tile1, and is used only for the replacement letters. It still writes print,
		// which is harmless because the prompt was built before it is called.
		switch(j){
		default:break;
		case 1:tile1.setImageResource(R.drawable.ra);print="A";break;//A
		case 2:print="B";tile1.setImageResource(R.drawable.rb);break;//B
		case 3:print="C";tile1.setImageResource(R.drawable.rc);break;//C
		case 4:print="D";tile1.setImageResource(R.drawable.rd);break;//D
		case 5:print="E";tile1.setImageResource(R.drawable.re);break;//E
		case 6:print="F";tile1.setImageResource(R.drawable.rf);break;//F
		case 7:print="G";tile1.setImageResource(R.drawable.rg);break;//G
		case 8:print="H";tile1.setImageResource(R.drawable.rh);break;//H
		case 9:print="I";tile1.setImageResource(R.drawable.ri);break;//I
		case 10:print="J";tile1.setImageResource(R.drawable.rj);break;//J
		case 11:print="K";tile1.setImageResource(R.drawable.rk);break;//K
		case 12:print="L";tile1.setImageResource(R.drawable.rl);break;//L
		case 13:print="M";tile1.setImageResource(R.drawable.rm);break;//M
		case 14:print="N";tile1.setImageResource(R.drawable.rn);break;//N
		case 15:print="O";tile1.setImageResource(R.drawable.ro);break;//O
		case 16:print="P";tile1.setImageResource(R.drawable.rp);break;//P
		case 17:print="Q";tile1.setImageResource(R.drawable.rq);break;//Q
		case 18:print="R";tile1.setImageResource(R.drawable.rr);break;//R
		case 19:print="S";tile1.setImageResource(R.drawable.rs);break;//S
		case 20:print="T";tile1.setImageResource(R.drawable.rt);break;//T
		case 21:print="U";tile1.setImageResource(R.drawable.ru);break;//U
		case 22:print="V";tile1.setImageResource(R.drawable.rv);break;//V
		case 23:print="W";tile1.setImageResource(R.drawable.rw);break;//W
		case 24:print="X";tile1.setImageResource(R.drawable.rx);break;//X
		case 25:print="Y";tile1.setImageResource(R.drawable.ry);break;//Y
		case 26:print="Z";tile1.setImageResource(R.drawable.rz);break;//Z
		}
	}
	/**
	 * Replacement image for tile2, fed from letterIndex2.
	 */
	public void switchselect4(int j)
	{
		switch(j){
		default:break;
		case 1:tile2.setImageResource(R.drawable.ra);print="A";break;//A
		case 2:print="B";tile2.setImageResource(R.drawable.rb);break;//B
		case 3:print="C";tile2.setImageResource(R.drawable.rc);break;//C
		case 4:print="D";tile2.setImageResource(R.drawable.rd);break;//D
		case 5:print="E";tile2.setImageResource(R.drawable.re);break;//E
		case 6:print="F";tile2.setImageResource(R.drawable.rf);break;//F
		case 7:print="G";tile2.setImageResource(R.drawable.rg);break;//G
		case 8:print="H";tile2.setImageResource(R.drawable.rh);break;//H
		case 9:print="I";tile2.setImageResource(R.drawable.ri);break;//I
		case 10:print="J";tile2.setImageResource(R.drawable.rj);break;//J
		case 11:print="K";tile2.setImageResource(R.drawable.rk);break;//K
		case 12:print="L";tile2.setImageResource(R.drawable.rl);break;//L
		case 13:print="M";tile2.setImageResource(R.drawable.rm);break;//M
		case 14:print="N";tile2.setImageResource(R.drawable.rn);break;//N
		case 15:print="O";tile2.setImageResource(R.drawable.ro);break;//O
		case 16:print="P";tile2.setImageResource(R.drawable.rp);break;//P
		case 17:print="Q";tile2.setImageResource(R.drawable.rq);break;//Q
		case 18:print="R";tile2.setImageResource(R.drawable.rr);break;//R
		case 19:print="S";tile2.setImageResource(R.drawable.rs);break;//S
		case 20:print="T";tile2.setImageResource(R.drawable.rt);break;//T
		case 21:print="U";tile2.setImageResource(R.drawable.ru);break;//U
		case 22:print="V";tile2.setImageResource(R.drawable.rv);break;//V
		case 23:print="W";tile2.setImageResource(R.drawable.rw);break;//W
		case 24:print="X";tile2.setImageResource(R.drawable.rx);break;//X
		case 25:print="Y";tile2.setImageResource(R.drawable.ry);break;//Y
		case 26:print="Z";tile2.setImageResource(R.drawable.rz);break;//Z
		}
	}
	/**
	 * Replacement image for tile4, fed from letterIndex3.
	 */
	public void switchselect5(int j)
	{
		switch(j){
		default:break;
		case 1:tile4.setImageResource(R.drawable.ra);print="A";break;//A
		case 2:print="B";tile4.setImageResource(R.drawable.rb);break;//B
		case 3:print="C";tile4.setImageResource(R.drawable.rc);break;//C
		case 4:print="D";tile4.setImageResource(R.drawable.rd);break;//D
		case 5:print="E";tile4.setImageResource(R.drawable.re);break;//E
		case 6:print="F";tile4.setImageResource(R.drawable.rf);break;//F
		case 7:print="G";tile4.setImageResource(R.drawable.rg);break;//G
		case 8:print="H";tile4.setImageResource(R.drawable.rh);break;//H
		case 9:print="I";tile4.setImageResource(R.drawable.ri);break;//I
		case 10:print="J";tile4.setImageResource(R.drawable.rj);break;//J
		case 11:print="K";tile4.setImageResource(R.drawable.rk);break;//K
		case 12:print="L";tile4.setImageResource(R.drawable.rl);break;//L
		case 13:print="M";tile4.setImageResource(R.drawable.rm);break;//M
		case 14:print="N";tile4.setImageResource(R.drawable.rn);break;//N
		case 15:print="O";tile4.setImageResource(R.drawable.ro);break;//O
		case 16:print="P";tile4.setImageResource(R.drawable.rp);break;//P
		case 17:print="Q";tile4.setImageResource(R.drawable.rq);break;//Q
		case 18:print="R";tile4.setImageResource(R.drawable.rr);break;//R
		case 19:print="S";tile4.setImageResource(R.drawable.rs);break;//S
		case 20:print="T";tile4.setImageResource(R.drawable.rt);break;//T
		case 21:print="U";tile4.setImageResource(R.drawable.ru);break;//U
		case 22:print="V";tile4.setImageResource(R.drawable.rv);break;//V
		case 23:print="W";tile4.setImageResource(R.drawable.rw);break;//W
		case 24:print="X";tile4.setImageResource(R.drawable.rx);break;//X
		case 25:print="Y";tile4.setImageResource(R.drawable.ry);break;//Y
		case 26:print="Z";tile4.setImageResource(R.drawable.rz);break;//Z
		}
	}
	/**
	 * Replacement image for tile5, fed from letterIndex4.
	 */
	public void switchselect6(int j)
	{
		switch(j){
		default:break;
		case 1:tile5.setImageResource(R.drawable.ra);print="A";break;//A
		case 2:print="B";tile5.setImageResource(R.drawable.rb);break;//B
		case 3:print="C";tile5.setImageResource(R.drawable.rc);break;//C
		case 4:print="D";tile5.setImageResource(R.drawable.rd);break;//D
		case 5:print="E";tile5.setImageResource(R.drawable.re);break;//E
		case 6:print="F";tile5.setImageResource(R.drawable.rf);break;//F
		case 7:print="G";tile5.setImageResource(R.drawable.rg);break;//G
		case 8:print="H";tile5.setImageResource(R.drawable.rh);break;//H
		case 9:print="I";tile5.setImageResource(R.drawable.ri);break;//I
		case 10:print="J";tile5.setImageResource(R.drawable.rj);break;//J
		case 11:print="K";tile5.setImageResource(R.drawable.rk);break;//K
		case 12:print="L";tile5.setImageResource(R.drawable.rl);break;//L
		case 13:print="M";tile5.setImageResource(R.drawable.rm);break;//M
		case 14:print="N";tile5.setImageResource(R.drawable.rn);break;//N
		case 15:print="O";tile5.setImageResource(R.drawable.ro);break;//O
		case 16:print="P";tile5.setImageResource(R.drawable.rp);break;//P
		case 17:print="Q";tile5.setImageResource(R.drawable.rq);break;//Q
		case 18:print="R";tile5.setImageResource(R.drawable.rr);break;//R
		case 19:print="S";tile5.setImageResource(R.drawable.rs);break;//S
		case 20:print="T";tile5.setImageResource(R.drawable.rt);break;//T
		case 21:print="U";tile5.setImageResource(R.drawable.ru);break;//U
		case 22:print="V";tile5.setImageResource(R.drawable.rv);break;//V
		case 23:print="W";tile5.setImageResource(R.drawable.rw);break;//W
		case 24:print="X";tile5.setImageResource(R.drawable.rx);break;//X
		case 25:print="Y";tile5.setImageResource(R.drawable.ry);break;//Y
		case 26:print="Z";tile5.setImageResource(R.drawable.rz);break;//Z
		}
	}
	/**
	 * Replacement image for tile6, fed from letterIndex5.
	 */
	public void switchselect7(int j)
	{
		switch(j){
		default:break;
		case 1:tile6.setImageResource(R.drawable.ra);print="A";break;//A
		case 2:print="B";tile6.setImageResource(R.drawable.rb);break;//B
		case 3:print="C";tile6.setImageResource(R.drawable.rc);break;//C
		case 4:print="D";tile6.setImageResource(R.drawable.rd);break;//D
		case 5:print="E";tile6.setImageResource(R.drawable.re);break;//E
		case 6:print="F";tile6.setImageResource(R.drawable.rf);break;//F
		case 7:print="G";tile6.setImageResource(R.drawable.rg);break;//G
		case 8:print="H";tile6.setImageResource(R.drawable.rh);break;//H
		case 9:print="I";tile6.setImageResource(R.drawable.ri);break;//I
		case 10:print="J";tile6.setImageResource(R.drawable.rj);break;//J
		case 11:print="K";tile6.setImageResource(R.drawable.rk);break;//K
		case 12:print="L";tile6.setImageResource(R.drawable.rl);break;//L
		case 13:print="M";tile6.setImageResource(R.drawable.rm);break;//M
		case 14:print="N";tile6.setImageResource(R.drawable.rn);break;//N
		case 15:print="O";tile6.setImageResource(R.drawable.ro);break;//O
		case 16:print="P";tile6.setImageResource(R.drawable.rp);break;//P
		case 17:print="Q";tile6.setImageResource(R.drawable.rq);break;//Q
		case 18:print="R";tile6.setImageResource(R.drawable.rr);break;//R
		case 19:print="S";tile6.setImageResource(R.drawable.rs);break;//S
		case 20:print="T";tile6.setImageResource(R.drawable.rt);break;//T
		case 21:print="U";tile6.setImageResource(R.drawable.ru);break;//U
		case 22:print="V";tile6.setImageResource(R.drawable.rv);break;//V
		case 23:print="W";tile6.setImageResource(R.drawable.rw);break;//W
		case 24:print="X";tile6.setImageResource(R.drawable.rx);break;//X
		case 25:print="Y";tile6.setImageResource(R.drawable.ry);break;//Y
		case 26:print="Z";tile6.setImageResource(R.drawable.rz);break;//Z
		}
	}
	/**
	 * Replacement image for tile7, fed from letterIndex6.
	 */
	public void switchselect8(int j)
	{
		switch(j){
		default:break;
		case 1:tile7.setImageResource(R.drawable.ra);print="A";break;//A
		case 2:print="B";tile7.setImageResource(R.drawable.rb);break;//B
		case 3:print="C";tile7.setImageResource(R.drawable.rc);break;//C
		case 4:print="D";tile7.setImageResource(R.drawable.rd);break;//D
		case 5:print="E";tile7.setImageResource(R.drawable.re);break;//E
		case 6:print="F";tile7.setImageResource(R.drawable.rf);break;//F
		case 7:print="G";tile7.setImageResource(R.drawable.rg);break;//G
		case 8:print="H";tile7.setImageResource(R.drawable.rh);break;//H
		case 9:print="I";tile7.setImageResource(R.drawable.ri);break;//I
		case 10:print="J";tile7.setImageResource(R.drawable.rj);break;//J
		case 11:print="K";tile7.setImageResource(R.drawable.rk);break;//K
		case 12:print="L";tile7.setImageResource(R.drawable.rl);break;//L
		case 13:print="M";tile7.setImageResource(R.drawable.rm);break;//M
		case 14:print="N";tile7.setImageResource(R.drawable.rn);break;//N
		case 15:print="O";tile7.setImageResource(R.drawable.ro);break;//O
		case 16:print="P";tile7.setImageResource(R.drawable.rp);break;//P
		case 17:print="Q";tile7.setImageResource(R.drawable.rq);break;//Q
		case 18:print="R";tile7.setImageResource(R.drawable.rr);break;//R
		case 19:print="S";tile7.setImageResource(R.drawable.rs);break;//S
		case 20:print="T";tile7.setImageResource(R.drawable.rt);break;//T
		case 21:print="U";tile7.setImageResource(R.drawable.ru);break;//U
		case 22:print="V";tile7.setImageResource(R.drawable.rv);break;//V
		case 23:print="W";tile7.setImageResource(R.drawable.rw);break;//W
		case 24:print="X";tile7.setImageResource(R.drawable.rx);break;//X
		case 25:print="Y";tile7.setImageResource(R.drawable.ry);break;//Y
		case 26:print="Z";tile7.setImageResource(R.drawable.rz);break;//Z
		}
	}
	/**
	 * Replacement image for tile8, fed from letterIndex7, the last replacement drawn.
	 */
	public void switchselect9(int j)
	{
		switch(j){
		default:break;
		case 1:tile8.setImageResource(R.drawable.ra);print="A";break;//A
		case 2:print="B";tile8.setImageResource(R.drawable.rb);break;//B
		case 3:print="C";tile8.setImageResource(R.drawable.rc);break;//C
		case 4:print="D";tile8.setImageResource(R.drawable.rd);break;//D
		case 5:print="E";tile8.setImageResource(R.drawable.re);break;//E
		case 6:print="F";tile8.setImageResource(R.drawable.rf);break;//F
		case 7:print="G";tile8.setImageResource(R.drawable.rg);break;//G
		case 8:print="H";tile8.setImageResource(R.drawable.rh);break;//H
		case 9:print="I";tile8.setImageResource(R.drawable.ri);break;//I
		case 10:print="J";tile8.setImageResource(R.drawable.rj);break;//J
		case 11:print="K";tile8.setImageResource(R.drawable.rk);break;//K
		case 12:print="L";tile8.setImageResource(R.drawable.rl);break;//L
		case 13:print="M";tile8.setImageResource(R.drawable.rm);break;//M
		case 14:print="N";tile8.setImageResource(R.drawable.rn);break;//N
		case 15:print="O";tile8.setImageResource(R.drawable.ro);break;//O
		case 16:print="P";tile8.setImageResource(R.drawable.rp);break;//P
		case 17:print="Q";tile8.setImageResource(R.drawable.rq);break;//Q
		case 18:print="R";tile8.setImageResource(R.drawable.rr);break;//R
		case 19:print="S";tile8.setImageResource(R.drawable.rs);break;//S
		case 20:print="T";tile8.setImageResource(R.drawable.rt);break;//T
		case 21:print="U";tile8.setImageResource(R.drawable.ru);break;//U
		case 22:print="V";tile8.setImageResource(R.drawable.rv);break;//V
		case 23:print="W";tile8.setImageResource(R.drawable.rw);break;//W
		case 24:print="X";tile8.setImageResource(R.drawable.rx);break;//X
		case 25:print="Y";tile8.setImageResource(R.drawable.ry);break;//Y
		case 26:print="Z";tile8.setImageResource(R.drawable.rz);break;//Z
		}
	}
	
	/**
	 * Tap handler that scores only when answer is 1, meaning the asked letter was drawn on tile1
	 * from letterIndex1. It is public, takes a View and returns void, which is the form Android
	 * needs for a handler named in a layout's onClick attribute.
	 */
	public void ab(View view)
	{
		// time==1 rejects taps made before the question appears. isFinishing() turns true once
		// finish() below has run, so a second quick tap while the activity is closing is dropped
		// and cannot open another screen.
		if(time==1 && !isFinishing())
		{
			touch++;
			// touch counts taps made after the question appears. Only the first tap (touch == 1)
			// can score. It finishes the round, so any later tap is ignored.
			if(touch==1&&answer==1)
			{
				// On the correct path, the click sound plays on a new player that releases itself
				// when it finishes.
				mPlayer=MediaPlayer.create(appContext,R.drawable.click);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				// finish() only marks the activity as finishing. The lines after it still run in
				// this call, so the score rise, the "True" text and the launch of Eight all
				// happen.
				finish();
				// A static field of Main, raised by one here and only on the correct path.
				Main.score++;
				questionText.setText("True");
				startActivity(new Intent(appContext,Eight.class) );
			}
			else
			{
				// A first tap on any other tile comes here. The error sound plays, the score stays
				// the same, and ShowResult opens instead of Eight.
				mPlayer=MediaPlayer.create(appContext,R.drawable.error);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				questionText.setText("False");
				startActivity(new Intent(appContext,ShowResult.class) );
			}
		}
	}
	/**
	 * Scores only when answer is 2, the tile2 case, fed from letterIndex2. It has the same guards
	 * and outcomes as ab.
	 */
	public void bc(View view)
	{
		if(time==1 && !isFinishing())
		{
			touch++;
			// On a correct tap, touch is 1 and answer is 2. Any other state plays the error sound
			// and opens ShowResult.
			if(touch==1&&answer==2)
			{
				mPlayer=MediaPlayer.create(appContext,R.drawable.click);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				questionText.setText("True");
				Main.score++;
				startActivity(new Intent(appContext,Eight.class) );
			}
			else
			{
				mPlayer=MediaPlayer.create(appContext,R.drawable.error);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				questionText.setText("False");
				startActivity(new Intent(appContext,ShowResult.class) );
			}
		}
	}
	/**
	 * Scores only when answer is 3, which is tile4, fed from letterIndex3. It follows the same
	 * flow as ab.
	 */
	public void abc(View view)
	{
		if(time==1 && !isFinishing())
		{
			touch++;
			// Answer 3 means the asked letter was redrawn through switchselecta4 in the show
			// callback.
			if(touch==1&&answer==3)
			{
				mPlayer=MediaPlayer.create(appContext,R.drawable.click);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				questionText.setText("True");
				Main.score++;
				startActivity(new Intent(appContext,Eight.class) );
			}
			else
			{
				mPlayer=MediaPlayer.create(appContext,R.drawable.error);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				questionText.setText("False");
				startActivity(new Intent(appContext,ShowResult.class) );
			}
		}
	}
	/**
	 * Scores only when answer is 4, which is tile5, fed from letterIndex4.
	 */
	public void abcd(View view)
	{
		if(time==1 && !isFinishing())
		{
			touch++;
			if(touch==1&&answer==4)
			{
				mPlayer=MediaPlayer.create(appContext,R.drawable.click);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				questionText.setText("True");
				Main.score++;
				startActivity(new Intent(appContext,Eight.class) );
			}
			else
			{
				mPlayer=MediaPlayer.create(appContext,R.drawable.error);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				questionText.setText("False");
				startActivity(new Intent(appContext,ShowResult.class) );
			}
		}
	}
	/**
	 * Scores only when answer is 5, which is tile6, fed from letterIndex5.
	 */
	public void abcde(View view)
	{
		if(time==1 && !isFinishing())
		{
			touch++;
			if(touch==1&&answer==5)
			{
				mPlayer=MediaPlayer.create(appContext,R.drawable.click);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				questionText.setText("True");
				Main.score++;
				startActivity(new Intent(appContext,Eight.class) );
			}
			else
			{
				mPlayer=MediaPlayer.create(appContext,R.drawable.error);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				questionText.setText("False");
				startActivity(new Intent(appContext,ShowResult.class) );
			}
		}
	}
	/**
	 * Scores only when answer is 6, which is tile7, fed from letterIndex6.
	 */
	public void abcdef(View view)
	{
		if(time==1 && !isFinishing())
		{
			touch++;
			if(touch==1&&answer==6)
			{
				mPlayer=MediaPlayer.create(appContext,R.drawable.click);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				questionText.setText("True");
				Main.score++;
				startActivity(new Intent(appContext,Eight.class) );
			}
			else
			{
				mPlayer=MediaPlayer.create(appContext,R.drawable.error);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				questionText.setText("False");
				startActivity(new Intent(appContext,ShowResult.class) );
			}
		}
	}
	/**
	 * Scores only when answer is 7, which is tile8, fed from letterIndex7, the last letter drawn.
	 */
	public void abcdefg(View view)
	{
		// Both guards work as in ab: nothing happens before the question, and nothing happens once
		// finish() has been called.
		if(time==1 && !isFinishing())
		{
			touch++;
			// On a correct tap the click sound plays and Eight opens; any other first tap opens
			// ShowResult.
			if(touch==1&&answer==7)
			{
				mPlayer=MediaPlayer.create(appContext,R.drawable.click);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				questionText.setText("True");
				Main.score++;
				startActivity(new Intent(appContext,Eight.class) );
			}
			else
			{
				mPlayer=MediaPlayer.create(appContext,R.drawable.error);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				questionText.setText("False");
				startActivity(new Intent(appContext,ShowResult.class) );
			}
		}
	}
}
