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
 * One memory round. It plays a sound and counts down on a3, then shows ten distinct letters on the
 * other views for five seconds. After that it swaps every letter for a different one and asks
 * where a named letter was. The tap handlers judge the answer and either start another round or
 * show the result.
 */
public class Ten extends Activity {

	/**
	 * a3 is reserved for the countdown. The ten letter slots are a1, a2, a4 ... a11, in that
	 * order.
	 */
	ImageView a1,a2,a3,a4,a5,a6,a7,a8,a9,a10,a11;
	Context con;
	TextView t;
	/**
	 * Letter index 1..26 for each of the ten slots. After 8 s each field holds the replacement
	 * letter, no longer the one first shown.
	 */
	int i1,i2,i3,i4,i5,i6,i7,i8,i9,i10;
	/**
	 * Copies of i1..i10 taken when the letters were first placed. The 8 s step compares against
	 * them so that each slot's replacement differs from what the player memorized there.
	 */
	int check1,check2,check3,check4,check5,check6,check7,check8,check9,check10;
	/**
	 * answer is the slot index 1..10, mapped to views as described where it is drawn. time is 0
	 * until the question shows, then 1. touch counts taps after that.
	 */
	int answer,click=0,touch=0,time=0;
	Random r;
	/**
	 * The letter written by the most recent switchselect call, whichever view it targeted.
	 */
	String print;
	MediaPlayer mPlayer;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ten);

		a1=(ImageView)findViewById(R.id.imageView1ten);
		a2=(ImageView)findViewById(R.id.imageView2ten);
		a3=(ImageView)findViewById(R.id.imageView3ten);
		a4=(ImageView)findViewById(R.id.imageView4ten);
		a5=(ImageView)findViewById(R.id.imageView5ten);
		a6=(ImageView)findViewById(R.id.imageView6ten);
		a7=(ImageView)findViewById(R.id.imageView7ten);
		a8=(ImageView)findViewById(R.id.imageView8ten);
		a9=(ImageView)findViewById(R.id.imageView9ten);
		a10=(ImageView)findViewById(R.id.imageView10ten);
		a11=(ImageView)findViewById(R.id.imageView11ten);

		t=(TextView)findViewById(R.id.textView1ten);
		// Everything except a3 starts hidden. The letters are only revealed at 3 s, after the
		// countdown.
		a1.setVisibility(View.GONE);
		a2.setVisibility(View.GONE);
		a4.setVisibility(View.GONE);
		a5.setVisibility(View.GONE);
		a6.setVisibility(View.GONE);
		a7.setVisibility(View.GONE);
		a8.setVisibility(View.GONE);
		a9.setVisibility(View.GONE);
		a10.setVisibility(View.GONE);
		a11.setVisibility(View.GONE);
		
		a3.setVisibility(View.VISIBLE);
		// The question text stays hidden until 8 s, so the target letter is not known while the
		// letters are visible.
		t.setVisibility(View.GONE);
		con=this.getApplicationContext();

		// The sound is loaded from R.drawable and started once at the beginning of each round.
		mPlayer = MediaPlayer.create(con, R.drawable.time);
		mPlayer.setOnCompletionListener(MediaPlayer::release);
		mPlayer.start();

		r=new Random();
		// A Handler built with no looper argument binds to the current thread's looper. Because
		// onCreate runs on the main thread, every runnable here runs on the main thread and may
		// touch the views.
		final Handler h=new Handler();
		final Runnable ro=new Runnable(){

			@Override
			public void run() {
				a3.setImageResource(R.drawable.two);
			}
			
		};
		h.postDelayed(ro,1000);
		
		Handler hh=new Handler();
		Runnable roo=new Runnable(){

			@Override
			public void run() {
				a3.setImageResource(R.drawable.one);
			}
			
		};
		hh.postDelayed(roo,2000);
		
		Handler hhh=new Handler();
		Runnable rooo=new Runnable(){
		
			@Override
			public void run() {
				// Hiding a3 ends the countdown. The ten slots become visible before their images
				// are set in the lines below.
				a3.setVisibility(View.GONE);
				a1.setVisibility(View.VISIBLE);
				a2.setVisibility(View.VISIBLE);
				a4.setVisibility(View.VISIBLE);
				a5.setVisibility(View.VISIBLE);
				a6.setVisibility(View.VISIBLE);
				a7.setVisibility(View.VISIBLE);
				a8.setVisibility(View.VISIBLE);
				a9.setVisibility(View.VISIBLE);
				a10.setVisibility(View.VISIBLE);
				a11.setVisibility(View.VISIBLE);
				
				// nextInt(26) yields 0..25, so i1 is 1..26. That matches the 26 cases of every
				// switchselect method, so print is always assigned on this path.
				i1=r.nextInt(26)+1;
				
				switchselect(i1);
				
				// nextInt(1) always returns 0, so click is always 1.
				click=r.nextInt(1)+1;
				
				// Seeding i2 with i1 makes the loop draw at least once. The field starts at 0,
				// which is outside 1..26. Without the seed the loop condition would be false, i2
				// would stay 0, match no case in the slot's switch, and leave that view's image
				// unchanged.
				i2=i1;
				check1=i1;
				
				// Rejection sampling keeps i1..i10 pairwise distinct within 1..26. Each later loop
				// rejects every earlier value. Ten values out of 26 always leave 16 free, so every
				// loop ends. The expected tries are 26/(26-k+1) for the k-th value, for example
				// 26/17, about 1.53, for i10.
				while(i1==i2)
				{
					i2=r.nextInt(26)+1;
				}
				
				check2=i2;
				
				i3=i2;
				switchselect2(i2);
				// switchselect2 runs before this loop, but the loop only reads i2 and i1 and
				// writes i3. Moving the call after the loop would not change which letter a2
				// shows.
				while(i3==i2||i3==i1)
				{
					i3=r.nextInt(26)+1;
				}
				// Each checkN is stored right after its letter is final, before the next draw.
				check3=i3;
				i4=i3;
				switchselecta4(i3);
				
				while(i4==i2||i4==i1||i4==i3)
				{
					i4=r.nextInt(26)+1;
				}
				check4=i4;
				i5=i4;
				switchselecta5(i4);
				while(i5==i2||i5==i1||i5==i3||i5==i4)
				{
					i5=r.nextInt(26)+1;
				}
				check5=i5;
				i6=i5;
				switchselecta6(i5);
				while(i6==i2||i6==i1||i6==i3||i6==i4||i6==i5)
				{
					i6=r.nextInt(26)+1;
				}
				check6=i6;
				i7=i6;
				switchselecta7(i6);
				while(i7==i2||i7==i1||i7==i3||i7==i4||i7==i5||i7==i6)
				{
					i7=r.nextInt(26)+1;
				}
				check7=i7;
				i8=i7;
				switchselecta8(i7);
				while(i8==i2||i8==i1||i8==i3||i8==i4||i8==i5||i8==i6||i8==i7)
				{
					i8=r.nextInt(26)+1;
				}
				check8=i8;
				i9=i8;
				switchselecta9(i8);
				while(i9==i2||i9==i1||i9==i3||i9==i4||i9==i5||i9==i6||i9==i7||i9==i8)
				{
					i9=r.nextInt(26)+1;
				}
				check9=i9;
				i10=i9;
				switchselecta10(i9);
				while(i10==i2||i10==i1||i10==i3||i10==i4||i10==i5||i10==i6||i10==i7||i10==i8||i10==i9)
				{
					i10=r.nextInt(26)+1;
				}
				check10=i10;
				// This call leaves print on i10's letter, which the answer switch below then
				// overwrites with the chosen slot's letter.
				switchselecta11(i10);
				// answer picks a slot, not a letter. 1 is i1 on a1 and 2 is i2 on a2. From 3 the
				// views are shifted by one because a3 holds the countdown: 3 is i3 on a4, 4 is i4
				// on a5, and so on to 10, which is i10 on a11. Before the switch below, print
				// holds i10's letter, because switchselecta11 ran last.
				answer=r.nextInt(10)+1;
				
				// re-select the answer's letter so that print holds it
				switch(answer)
				{
				case 1:
					switchselect(i1);
					break;
					
				case 2:
					switchselect2(i2);
					break;
				
				case 3:
					switchselecta4(i3);
					break;
					
				case 4:
					switchselecta5(i4);
					break;
				
				case 5:
					switchselecta6(i5);
					break;
					
				case 6:
					switchselecta7(i6);
					break;
				
				case 7:
					switchselecta8(i7);
					break;
					
				case 8:
					switchselecta9(i8);
					break;
					
				case 9:
					switchselecta10(i9);
					break;
				
				case 10:
					switchselecta11(i10);
					break;
				}
			}
		};
		hhh.postDelayed(rooo,3000);
		
		Handler hk=new Handler();
		Runnable rw=new Runnable(){

			@Override
			public void run() {
				t.setVisibility(View.VISIBLE);
				// The prompt is built before the replacement calls below on purpose. Every
				// switchselect method also writes print, so after the first replacement print
				// would name a new letter instead of the answer chosen at 3 s.
				t.setText("Where was the Location of ' "+print+" '. ");
				// time moves from 0 to 1 only here. Every tap handler does nothing until then, so
				// taps during the countdown and the 5-second viewing period are ignored and do not
				// count toward touch.
				time=1;
				// check1 still equals i1 here, since nothing changed i1 after it was copied, so
				// this loop always draws at least once. The replacement is only kept apart from
				// its own slot's earlier letter. It may equal another slot's earlier letter or
				// another replacement.
				while(check1==i1)
				{
					i1=r.nextInt(26)+1;
				}
				switchselect3(i1);
				while(check2==i2)
				{
					i2=r.nextInt(26)+1;
				}
				switchselect4(i2);
				while(check3==i3)
				{
					i3=r.nextInt(26)+1;
				}
				switchselect5(i3);
				while(check4==i4)
				{
					i4=r.nextInt(26)+1;
				}
				switchselect6(i4);
				while(check5==i5)
				{
					i5=r.nextInt(26)+1;
				}
				switchselect7(i5);
				while(check6==i6)
				{
					i6=r.nextInt(26)+1;
				}
				switchselect8(i6);
				while(check7==i7)
				{
					i7=r.nextInt(26)+1;
				}
				switchselect9(i7);
				while(check8==i8)
				{
					i8=r.nextInt(26)+1;
				}
				switchselect10(i8);
				while(check9==i9)
				{
					i9=r.nextInt(26)+1;
				}
				switchselect11(i9);
				while(check10==i10)
				{
					i10=r.nextInt(26)+1;
				}
				switchselect12(i10);				
			}
			
		};
		// All four delays count from onCreate, not from each other. The timeline is: 0 s sound and
		// countdown, 1 s "two", 2 s "one", 3 s the ten letters, 8 s the question. That leaves the
		// letters readable for 8000 - 3000 = 5000 ms. Changing one delay does not shift the
		// others.
		hk.postDelayed(rw, 8000);
		
	}
	
	/**
	 * Sets a1, slot 1, to the plain image for letter index j and sets print to that capital
	 * letter. For j outside 1..26 nothing changes, and print keeps its previous value.
	 */
	public void switchselect(int j){
		switch(j)
		{
		case 1:a1.setImageResource(R.drawable.a);
		print="A";
		break;
		case 2:print="B";
		a1.setImageResource(R.drawable.b);
		break;
		case 3:print="C";
		a1.setImageResource(R.drawable.c);
		break;
		case 4:print="D";
		a1.setImageResource(R.drawable.d);
		break;
		case 5:print="E";
		a1.setImageResource(R.drawable.e);
		break;
		case 6:print="F";
		a1.setImageResource(R.drawable.f);
		break;
		case 7:print="G";
		a1.setImageResource(R.drawable.g);
		break;
		case 8:print="H";
		a1.setImageResource(R.drawable.h);
		break;
		case 9:print="I";
		a1.setImageResource(R.drawable.i);
		break;
		case 10:print="J";
		a1.setImageResource(R.drawable.j);
		break;
		case 11:print="K";
		a1.setImageResource(R.drawable.k);
		break;
		case 12:print="L";
		a1.setImageResource(R.drawable.l);
		break;
		case 13:print="M";
		a1.setImageResource(R.drawable.m);
		break;
		case 14:print="N";
		a1.setImageResource(R.drawable.n);
		break;
		case 15:print="O";
		a1.setImageResource(R.drawable.o);
		break;
		case 16:print="P";
		a1.setImageResource(R.drawable.p);
		break;
		case 17:print="Q";
		a1.setImageResource(R.drawable.q);
		break;
		case 18:print="R";
		a1.setImageResource(R.drawable.r);
		break;
		case 19:print="S";
		a1.setImageResource(R.drawable.s);
		break;
		case 20:print="T";
		a1.setImageResource(R.drawable.t);
		break;
		case 21:print="U";
		a1.setImageResource(R.drawable.u);
		break;
		case 22:print="V";
		a1.setImageResource(R.drawable.v);
		break;
		case 23:print="W";
		a1.setImageResource(R.drawable.w);
		break;
		case 24:print="X";
		a1.setImageResource(R.drawable.x);
		break;
		case 25:print="Y";
		a1.setImageResource(R.drawable.y);
		break;
		case 26:print="Z";
		a1.setImageResource(R.drawable.z);
		break;
		}
	}
	
	/**
	 * Same mapping for a4, slot 3. The numeric suffix names the view, not the slot.
	 */
	public void switchselecta4(int j){
		switch(j)
		{
		case 1:a4.setImageResource(R.drawable.a);
		print="A";
		break;
		case 2:print="B";
		a4.setImageResource(R.drawable.b);
		break;
		case 3:print="C";
		a4.setImageResource(R.drawable.c);
		break;
		case 4:print="D";
		a4.setImageResource(R.drawable.d);
		break;
		case 5:print="E";
		a4.setImageResource(R.drawable.e);
		break;
		case 6:print="F";
		a4.setImageResource(R.drawable.f);
		break;
		case 7:print="G";
		a4.setImageResource(R.drawable.g);
		break;
		case 8:print="H";
		a4.setImageResource(R.drawable.h);
		break;
		case 9:print="I";
		a4.setImageResource(R.drawable.i);
		break;
		case 10:print="J";
		a4.setImageResource(R.drawable.j);
		break;
		case 11:print="K";
		a4.setImageResource(R.drawable.k);
		break;
		case 12:print="L";
		a4.setImageResource(R.drawable.l);
		break;
		case 13:print="M";
		a4.setImageResource(R.drawable.m);
		break;
		case 14:print="N";
		a4.setImageResource(R.drawable.n);
		break;
		case 15:print="O";
		a4.setImageResource(R.drawable.o);
		break;
		case 16:print="P";
		a4.setImageResource(R.drawable.p);
		break;
		case 17:print="Q";
		a4.setImageResource(R.drawable.q);
		break;
		case 18:print="R";
		a4.setImageResource(R.drawable.r);
		break;
		case 19:print="S";
		a4.setImageResource(R.drawable.s);
		break;
		case 20:print="T";
		a4.setImageResource(R.drawable.t);
		break;
		case 21:print="U";
		a4.setImageResource(R.drawable.u);
		break;
		case 22:print="V";
		a4.setImageResource(R.drawable.v);
		break;
		case 23:print="W";
		a4.setImageResource(R.drawable.w);
		break;
		case 24:print="X";
		a4.setImageResource(R.drawable.x);
		break;
		case 25:print="Y";
		a4.setImageResource(R.drawable.y);
		break;
		case 26:print="Z";
		a4.setImageResource(R.drawable.z);
		break;
		}
	}
	
	/**
	 * Same mapping for a5, slot 4.
	 */
	public void switchselecta5(int j){
		switch(j)
		{
		case 1:a5.setImageResource(R.drawable.a);
		print="A";
		break;
		case 2:print="B";
		a5.setImageResource(R.drawable.b);
		break;
		case 3:print="C";
		a5.setImageResource(R.drawable.c);
		break;
		case 4:print="D";
		a5.setImageResource(R.drawable.d);
		break;
		case 5:print="E";
		a5.setImageResource(R.drawable.e);
		break;
		case 6:print="F";
		a5.setImageResource(R.drawable.f);
		break;
		case 7:print="G";
		a5.setImageResource(R.drawable.g);
		break;
		case 8:print="H";
		a5.setImageResource(R.drawable.h);
		break;
		case 9:print="I";
		a5.setImageResource(R.drawable.i);
		break;
		case 10:print="J";
		a5.setImageResource(R.drawable.j);
		break;
		case 11:print="K";
		a5.setImageResource(R.drawable.k);
		break;
		case 12:print="L";
		a5.setImageResource(R.drawable.l);
		break;
		case 13:print="M";
		a5.setImageResource(R.drawable.m);
		break;
		case 14:print="N";
		a5.setImageResource(R.drawable.n);
		break;
		case 15:print="O";
		a5.setImageResource(R.drawable.o);
		break;
		case 16:print="P";
		a5.setImageResource(R.drawable.p);
		break;
		case 17:print="Q";
		a5.setImageResource(R.drawable.q);
		break;
		case 18:print="R";
		a5.setImageResource(R.drawable.r);
		break;
		case 19:print="S";
		a5.setImageResource(R.drawable.s);
		break;
		case 20:print="T";
		a5.setImageResource(R.drawable.t);
		break;
		case 21:print="U";
		a5.setImageResource(R.drawable.u);
		break;
		case 22:print="V";
		a5.setImageResource(R.drawable.v);
		break;
		case 23:print="W";
		a5.setImageResource(R.drawable.w);
		break;
		case 24:print="X";
		a5.setImageResource(R.drawable.x);
		break;
		case 25:print="Y";
		a5.setImageResource(R.drawable.y);
		break;
		case 26:print="Z";
		a5.setImageResource(R.drawable.z);
		break;
		}
	}
	
	/**
	 * Same mapping for a6, slot 5.
	 */
	public void switchselecta6(int j){
		switch(j)
		{
		case 1:a6.setImageResource(R.drawable.a);
		print="A";
		break;
		case 2:print="B";
		a6.setImageResource(R.drawable.b);
		break;
		case 3:print="C";
		a6.setImageResource(R.drawable.c);
		break;
		case 4:print="D";
		a6.setImageResource(R.drawable.d);
		break;
		case 5:print="E";
		a6.setImageResource(R.drawable.e);
		break;
		case 6:print="F";
		a6.setImageResource(R.drawable.f);
		break;
		case 7:print="G";
		a6.setImageResource(R.drawable.g);
		break;
		case 8:print="H";
		a6.setImageResource(R.drawable.h);
		break;
		case 9:print="I";
		a6.setImageResource(R.drawable.i);
		break;
		case 10:print="J";
		a6.setImageResource(R.drawable.j);
		break;
		case 11:print="K";
		a6.setImageResource(R.drawable.k);
		break;
		case 12:print="L";
		a6.setImageResource(R.drawable.l);
		break;
		case 13:print="M";
		a6.setImageResource(R.drawable.m);
		break;
		case 14:print="N";
		a6.setImageResource(R.drawable.n);
		break;
		case 15:print="O";
		a6.setImageResource(R.drawable.o);
		break;
		case 16:print="P";
		a6.setImageResource(R.drawable.p);
		break;
		case 17:print="Q";
		a6.setImageResource(R.drawable.q);
		break;
		case 18:print="R";
		a6.setImageResource(R.drawable.r);
		break;
		case 19:print="S";
		a6.setImageResource(R.drawable.s);
		break;
		case 20:print="T";
		a6.setImageResource(R.drawable.t);
		break;
		case 21:print="U";
		a6.setImageResource(R.drawable.u);
		break;
		case 22:print="V";
		a6.setImageResource(R.drawable.v);
		break;
		case 23:print="W";
		a6.setImageResource(R.drawable.w);
		break;
		case 24:print="X";
		a6.setImageResource(R.drawable.x);
		break;
		case 25:print="Y";
		a6.setImageResource(R.drawable.y);
		break;
		case 26:print="Z";
		a6.setImageResource(R.drawable.z);
		break;
		}
	}
	
	/**
	 * Same mapping for a7, slot 6.
	 */
	public void switchselecta7(int j){
		switch(j)
		{
		case 1:a7.setImageResource(R.drawable.a);
		print="A";
		break;
		case 2:print="B";
		a7.setImageResource(R.drawable.b);
		break;
		case 3:print="C";
		a7.setImageResource(R.drawable.c);
		break;
		case 4:print="D";
		a7.setImageResource(R.drawable.d);
		break;
		case 5:print="E";
		a7.setImageResource(R.drawable.e);
		break;
		case 6:print="F";
		a7.setImageResource(R.drawable.f);
		break;
		case 7:print="G";
		a7.setImageResource(R.drawable.g);
		break;
		case 8:print="H";
		a7.setImageResource(R.drawable.h);
		break;
		case 9:print="I";
		a7.setImageResource(R.drawable.i);
		break;
		case 10:print="J";
		a7.setImageResource(R.drawable.j);
		break;
		case 11:print="K";
		a7.setImageResource(R.drawable.k);
		break;
		case 12:print="L";
		a7.setImageResource(R.drawable.l);
		break;
		case 13:print="M";
		a7.setImageResource(R.drawable.m);
		break;
		case 14:print="N";
		a7.setImageResource(R.drawable.n);
		break;
		case 15:print="O";
		a7.setImageResource(R.drawable.o);
		break;
		case 16:print="P";
		a7.setImageResource(R.drawable.p);
		break;
		case 17:print="Q";
		a7.setImageResource(R.drawable.q);
		break;
		case 18:print="R";
		a7.setImageResource(R.drawable.r);
		break;
		case 19:print="S";
		a7.setImageResource(R.drawable.s);
		break;
		case 20:print="T";
		a7.setImageResource(R.drawable.t);
		break;
		case 21:print="U";
		a7.setImageResource(R.drawable.u);
		break;
		case 22:print="V";
		a7.setImageResource(R.drawable.v);
		break;
		case 23:print="W";
		a7.setImageResource(R.drawable.w);
		break;
		case 24:print="X";
		a7.setImageResource(R.drawable.x);
		break;
		case 25:print="Y";
		a7.setImageResource(R.drawable.y);
		break;
		case 26:print="Z";
		a7.setImageResource(R.drawable.z);
		break;
		}
	}
	
	/**
	 * Same mapping for a8, slot 7.
	 */
	public void switchselecta8(int j){
		switch(j)
		{
		case 1:a8.setImageResource(R.drawable.a);
		print="A";
		break;
		case 2:print="B";
		a8.setImageResource(R.drawable.b);
		break;
		case 3:print="C";
		a8.setImageResource(R.drawable.c);
		break;
		case 4:print="D";
		a8.setImageResource(R.drawable.d);
		break;
		case 5:print="E";
		a8.setImageResource(R.drawable.e);
		break;
		case 6:print="F";
		a8.setImageResource(R.drawable.f);
		break;
		case 7:print="G";
		a8.setImageResource(R.drawable.g);
		break;
		case 8:print="H";
		a8.setImageResource(R.drawable.h);
		break;
		case 9:print="I";
		a8.setImageResource(R.drawable.i);
		break;
		case 10:print="J";
		a8.setImageResource(R.drawable.j);
		break;
		case 11:print="K";
		a8.setImageResource(R.drawable.k);
		break;
		case 12:print="L";
		a8.setImageResource(R.drawable.l);
		break;
		case 13:print="M";
		a8.setImageResource(R.drawable.m);
		break;
		case 14:print="N";
		a8.setImageResource(R.drawable.n);
		break;
		case 15:print="O";
		a8.setImageResource(R.drawable.o);
		break;
		case 16:print="P";
		a8.setImageResource(R.drawable.p);
		break;
		case 17:print="Q";
		a8.setImageResource(R.drawable.q);
		break;
		case 18:print="R";
		a8.setImageResource(R.drawable.r);
		break;
		case 19:print="S";
		a8.setImageResource(R.drawable.s);
		break;
		case 20:print="T";
		a8.setImageResource(R.drawable.t);
		break;
		case 21:print="U";
		a8.setImageResource(R.drawable.u);
		break;
		case 22:print="V";
		a8.setImageResource(R.drawable.v);
		break;
		case 23:print="W";
		a8.setImageResource(R.drawable.w);
		break;
		case 24:print="X";
		a8.setImageResource(R.drawable.x);
		break;
		case 25:print="Y";
		a8.setImageResource(R.drawable.y);
		break;
		case 26:print="Z";
		a8.setImageResource(R.drawable.z);
		break;
		}
	}
	
	/**
	 * Same mapping for a9, slot 8.
	 */
	public void switchselecta9(int j){
		switch(j)
		{
		case 1:a9.setImageResource(R.drawable.a);
		print="A";
		break;
		case 2:print="B";
		a9.setImageResource(R.drawable.b);
		break;
		case 3:print="C";
		a9.setImageResource(R.drawable.c);
		break;
		case 4:print="D";
		a9.setImageResource(R.drawable.d);
		break;
		case 5:print="E";
		a9.setImageResource(R.drawable.e);
		break;
		case 6:print="F";
		a9.setImageResource(R.drawable.f);
		break;
		case 7:print="G";
		a9.setImageResource(R.drawable.g);
		break;
		case 8:print="H";
		a9.setImageResource(R.drawable.h);
		break;
		case 9:print="I";
		a9.setImageResource(R.drawable.i);
		break;
		case 10:print="J";
		a9.setImageResource(R.drawable.j);
		break;
		case 11:print="K";
		a9.setImageResource(R.drawable.k);
		break;
		case 12:print="L";
		a9.setImageResource(R.drawable.l);
		break;
		case 13:print="M";
		a9.setImageResource(R.drawable.m);
		break;
		case 14:print="N";
		a9.setImageResource(R.drawable.n);
		break;
		case 15:print="O";
		a9.setImageResource(R.drawable.o);
		break;
		case 16:print="P";
		a9.setImageResource(R.drawable.p);
		break;
		case 17:print="Q";
		a9.setImageResource(R.drawable.q);
		break;
		case 18:print="R";
		a9.setImageResource(R.drawable.r);
		break;
		case 19:print="S";
		a9.setImageResource(R.drawable.s);
		break;
		case 20:print="T";
		a9.setImageResource(R.drawable.t);
		break;
		case 21:print="U";
		a9.setImageResource(R.drawable.u);
		break;
		case 22:print="V";
		a9.setImageResource(R.drawable.v);
		break;
		case 23:print="W";
		a9.setImageResource(R.drawable.w);
		break;
		case 24:print="X";
		a9.setImageResource(R.drawable.x);
		break;
		case 25:print="Y";
		a9.setImageResource(R.drawable.y);
		break;
		case 26:print="Z";
		a9.setImageResource(R.drawable.z);
		break;
		}
	}
	
	/**
	 * Same mapping for a10, slot 9.
	 */
	public void switchselecta10(int j){
		switch(j)
		{
		case 1:a10.setImageResource(R.drawable.a);
		print="A";
		break;
		case 2:print="B";
		a10.setImageResource(R.drawable.b);
		break;
		case 3:print="C";
		a10.setImageResource(R.drawable.c);
		break;
		case 4:print="D";
		a10.setImageResource(R.drawable.d);
		break;
		case 5:print="E";
		a10.setImageResource(R.drawable.e);
		break;
		case 6:print="F";
		a10.setImageResource(R.drawable.f);
		break;
		case 7:print="G";
		a10.setImageResource(R.drawable.g);
		break;
		case 8:print="H";
		a10.setImageResource(R.drawable.h);
		break;
		case 9:print="I";
		a10.setImageResource(R.drawable.i);
		break;
		case 10:print="J";
		a10.setImageResource(R.drawable.j);
		break;
		case 11:print="K";
		a10.setImageResource(R.drawable.k);
		break;
		case 12:print="L";
		a10.setImageResource(R.drawable.l);
		break;
		case 13:print="M";
		a10.setImageResource(R.drawable.m);
		break;
		case 14:print="N";
		a10.setImageResource(R.drawable.n);
		break;
		case 15:print="O";
		a10.setImageResource(R.drawable.o);
		break;
		case 16:print="P";
		a10.setImageResource(R.drawable.p);
		break;
		case 17:print="Q";
		a10.setImageResource(R.drawable.q);
		break;
		case 18:print="R";
		a10.setImageResource(R.drawable.r);
		break;
		case 19:print="S";
		a10.setImageResource(R.drawable.s);
		break;
		case 20:print="T";
		a10.setImageResource(R.drawable.t);
		break;
		case 21:print="U";
		a10.setImageResource(R.drawable.u);
		break;
		case 22:print="V";
		a10.setImageResource(R.drawable.v);
		break;
		case 23:print="W";
		a10.setImageResource(R.drawable.w);
		break;
		case 24:print="X";
		a10.setImageResource(R.drawable.x);
		break;
		case 25:print="Y";
		a10.setImageResource(R.drawable.y);
		break;
		case 26:print="Z";
		a10.setImageResource(R.drawable.z);
		break;
		}
	}
	
	/**
	 * Same mapping for a11, slot 10.
	 */
	public void switchselecta11(int j){
		switch(j)
		{
		case 1:a11.setImageResource(R.drawable.a);
		print="A";
		break;
		case 2:print="B";
		a11.setImageResource(R.drawable.b);
		break;
		case 3:print="C";
		a11.setImageResource(R.drawable.c);
		break;
		case 4:print="D";
		a11.setImageResource(R.drawable.d);
		break;
		case 5:print="E";
		a11.setImageResource(R.drawable.e);
		break;
		case 6:print="F";
		a11.setImageResource(R.drawable.f);
		break;
		case 7:print="G";
		a11.setImageResource(R.drawable.g);
		break;
		case 8:print="H";
		a11.setImageResource(R.drawable.h);
		break;
		case 9:print="I";
		a11.setImageResource(R.drawable.i);
		break;
		case 10:print="J";
		a11.setImageResource(R.drawable.j);
		break;
		case 11:print="K";
		a11.setImageResource(R.drawable.k);
		break;
		case 12:print="L";
		a11.setImageResource(R.drawable.l);
		break;
		case 13:print="M";
		a11.setImageResource(R.drawable.m);
		break;
		case 14:print="N";
		a11.setImageResource(R.drawable.n);
		break;
		case 15:print="O";
		a11.setImageResource(R.drawable.o);
		break;
		case 16:print="P";
		a11.setImageResource(R.drawable.p);
		break;
		case 17:print="Q";
		a11.setImageResource(R.drawable.q);
		break;
		case 18:print="R";
		a11.setImageResource(R.drawable.r);
		break;
		case 19:print="S";
		a11.setImageResource(R.drawable.s);
		break;
		case 20:print="T";
		a11.setImageResource(R.drawable.t);
		break;
		case 21:print="U";
		a11.setImageResource(R.drawable.u);
		break;
		case 22:print="V";
		a11.setImageResource(R.drawable.v);
		break;
		case 23:print="W";
		a11.setImageResource(R.drawable.w);
		break;
		case 24:print="X";
		a11.setImageResource(R.drawable.x);
		break;
		case 25:print="Y";
		a11.setImageResource(R.drawable.y);
		break;
		case 26:print="Z";
		a11.setImageResource(R.drawable.z);
		break;
		}
	}
	
	/**
	 * Same mapping for a2, slot 2.
	 */
	public void switchselect2(int j){
		switch(j)
		{
		case 1:a2.setImageResource(R.drawable.a);
		print="A";
		break;
		case 2:print="B";
		a2.setImageResource(R.drawable.b);
		break;
		case 3:print="C";
		a2.setImageResource(R.drawable.c);
		break;
		case 4:print="D";
		a2.setImageResource(R.drawable.d);
		break;
		case 5:print="E";
		a2.setImageResource(R.drawable.e);
		break;
		case 6:print="F";
		a2.setImageResource(R.drawable.f);
		break;
		case 7:print="G";
		a2.setImageResource(R.drawable.g);
		break;
		case 8:print="H";
		a2.setImageResource(R.drawable.h);
		break;
		case 9:print="I";
		a2.setImageResource(R.drawable.i);
		break;
		case 10:print="J";
		a2.setImageResource(R.drawable.j);
		break;
		case 11:print="K";
		a2.setImageResource(R.drawable.k);
		break;
		case 12:print="L";
		a2.setImageResource(R.drawable.l);
		break;
		case 13:print="M";
		a2.setImageResource(R.drawable.m);
		break;
		case 14:print="N";
		a2.setImageResource(R.drawable.n);
		break;
		case 15:print="O";
		a2.setImageResource(R.drawable.o);
		break;
		case 16:print="P";
		a2.setImageResource(R.drawable.p);
		break;
		case 17:print="Q";
		a2.setImageResource(R.drawable.q);
		break;
		case 18:print="R";
		a2.setImageResource(R.drawable.r);
		break;
		case 19:print="S";
		a2.setImageResource(R.drawable.s);
		break;
		case 20:print="T";
		a2.setImageResource(R.drawable.t);
		break;
		case 21:print="U";
		a2.setImageResource(R.drawable.u);
		break;
		case 22:print="V";
		a2.setImageResource(R.drawable.v);
		break;
		case 23:print="W";
		a2.setImageResource(R.drawable.w);
		break;
		case 24:print="X";
		a2.setImageResource(R.drawable.x);
		break;
		case 25:print="Y";
		a2.setImageResource(R.drawable.y);
		break;
		case 26:print="Z";
		a2.setImageResource(R.drawable.z);
		break;
		}
	}
	
	/**
	 * Sets a1, slot 1, to the r-prefixed image for letter index j and sets print to that letter.
	 * Despite its number it targets a1, not a3. Used only for the replacement letters at 8 s.
	 */
	public void switchselect3(int j){
		switch(j)
		{
		case 1:a1.setImageResource(R.drawable.ra);
		print="A";
		break;
		case 2:print="B";
		a1.setImageResource(R.drawable.rb);
		break;
		case 3:print="C";
		a1.setImageResource(R.drawable.rc);
		break;
		case 4:print="D";
		a1.setImageResource(R.drawable.rd);
		break;
		case 5:print="E";
		a1.setImageResource(R.drawable.re);
		break;
		case 6:print="F";
		a1.setImageResource(R.drawable.rf);
		break;
		case 7:print="G";
		a1.setImageResource(R.drawable.rg);
		break;
		case 8:print="H";
		a1.setImageResource(R.drawable.rh);
		break;
		case 9:print="I";
		a1.setImageResource(R.drawable.ri);
		break;
		case 10:print="J";
		a1.setImageResource(R.drawable.rj);
		break;
		case 11:print="K";
		a1.setImageResource(R.drawable.rk);
		break;
		case 12:print="L";
		a1.setImageResource(R.drawable.rl);
		break;
		case 13:print="M";
		a1.setImageResource(R.drawable.rm);
		break;
		case 14:print="N";
		a1.setImageResource(R.drawable.rn);
		break;
		case 15:print="O";
		a1.setImageResource(R.drawable.ro);
		break;
		case 16:print="P";
		a1.setImageResource(R.drawable.rp);
		break;
		case 17:print="Q";
		a1.setImageResource(R.drawable.rq);
		break;
		case 18:print="R";
		a1.setImageResource(R.drawable.rr);
		break;
		case 19:print="S";
		a1.setImageResource(R.drawable.rs);
		break;
		case 20:print="T";
		a1.setImageResource(R.drawable.rt);
		break;
		case 21:print="U";
		a1.setImageResource(R.drawable.ru);
		break;
		case 22:print="V";
		a1.setImageResource(R.drawable.rv);
		break;
		case 23:print="W";
		a1.setImageResource(R.drawable.rw);
		break;
		case 24:print="X";
		a1.setImageResource(R.drawable.rx);
		break;
		case 25:print="Y";
		a1.setImageResource(R.drawable.ry);
		break;
		case 26:print="Z";
		a1.setImageResource(R.drawable.rz);
		break;
		}
	}
	
	/**
	 * r-prefixed image on a2, slot 2. It also overwrites print.
	 */
	public void switchselect4(int j){
		switch(j)
		{
		case 1:a2.setImageResource(R.drawable.ra);
		print="A";
		break;
		case 2:print="B";
		a2.setImageResource(R.drawable.rb);
		break;
		case 3:print="C";
		a2.setImageResource(R.drawable.rc);
		break;
		case 4:print="D";
		a2.setImageResource(R.drawable.rd);
		break;
		case 5:print="E";
		a2.setImageResource(R.drawable.re);
		break;
		case 6:print="F";
		a2.setImageResource(R.drawable.rf);
		break;
		case 7:print="G";
		a2.setImageResource(R.drawable.rg);
		break;
		case 8:print="H";
		a2.setImageResource(R.drawable.rh);
		break;
		case 9:print="I";
		a2.setImageResource(R.drawable.ri);
		break;
		case 10:print="J";
		a2.setImageResource(R.drawable.rj);
		break;
		case 11:print="K";
		a2.setImageResource(R.drawable.rk);
		break;
		case 12:print="L";
		a2.setImageResource(R.drawable.rl);
		break;
		case 13:print="M";
		a2.setImageResource(R.drawable.rm);
		break;
		case 14:print="N";
		a2.setImageResource(R.drawable.rn);
		break;
		case 15:print="O";
		a2.setImageResource(R.drawable.ro);
		break;
		case 16:print="P";
		a2.setImageResource(R.drawable.rp);
		break;
		case 17:print="Q";
		a2.setImageResource(R.drawable.rq);
		break;
		case 18:print="R";
		a2.setImageResource(R.drawable.rr);
		break;
		case 19:print="S";
		a2.setImageResource(R.drawable.rs);
		break;
		case 20:print="T";
		a2.setImageResource(R.drawable.rt);
		break;
		case 21:print="U";
		a2.setImageResource(R.drawable.ru);
		break;
		case 22:print="V";
		a2.setImageResource(R.drawable.rv);
		break;
		case 23:print="W";
		a2.setImageResource(R.drawable.rw);
		break;
		case 24:print="X";
		a2.setImageResource(R.drawable.rx);
		break;
		case 25:print="Y";
		a2.setImageResource(R.drawable.ry);
		break;
		case 26:print="Z";
		a2.setImageResource(R.drawable.rz);
		break;
		}
	}
	
	/**
	 * r-prefixed image on a4, slot 3. It also overwrites print.
	 */
	public void switchselect5(int j){
		switch(j)
		{
		case 1:a4.setImageResource(R.drawable.ra);
		print="A";
		break;
		case 2:print="B";
		a4.setImageResource(R.drawable.rb);
		break;
		case 3:print="C";
		a4.setImageResource(R.drawable.rc);
		break;
		case 4:print="D";
		a4.setImageResource(R.drawable.rd);
		break;
		case 5:print="E";
		a4.setImageResource(R.drawable.re);
		break;
		case 6:print="F";
		a4.setImageResource(R.drawable.rf);
		break;
		case 7:print="G";
		a4.setImageResource(R.drawable.rg);
		break;
		case 8:print="H";
		a4.setImageResource(R.drawable.rh);
		break;
		case 9:print="I";
		a4.setImageResource(R.drawable.ri);
		break;
		case 10:print="J";
		a4.setImageResource(R.drawable.rj);
		break;
		case 11:print="K";
		a4.setImageResource(R.drawable.rk);
		break;
		case 12:print="L";
		a4.setImageResource(R.drawable.rl);
		break;
		case 13:print="M";
		a4.setImageResource(R.drawable.rm);
		break;
		case 14:print="N";
		a4.setImageResource(R.drawable.rn);
		break;
		case 15:print="O";
		a4.setImageResource(R.drawable.ro);
		break;
		case 16:print="P";
		a4.setImageResource(R.drawable.rp);
		break;
		case 17:print="Q";
		a4.setImageResource(R.drawable.rq);
		break;
		case 18:print="R";
		a4.setImageResource(R.drawable.rr);
		break;
		case 19:print="S";
		a4.setImageResource(R.drawable.rs);
		break;
		case 20:print="T";
		a4.setImageResource(R.drawable.rt);
		break;
		case 21:print="U";
		a4.setImageResource(R.drawable.ru);
		break;
		case 22:print="V";
		a4.setImageResource(R.drawable.rv);
		break;
		case 23:print="W";
		a4.setImageResource(R.drawable.rw);
		break;
		case 24:print="X";
		a4.setImageResource(R.drawable.rx);
		break;
		case 25:print="Y";
		a4.setImageResource(R.drawable.ry);
		break;
		case 26:print="Z";
		a4.setImageResource(R.drawable.rz);
		break;
		}
	}
	
	/**
	 * r-prefixed image on a5, slot 4. It also overwrites print.
	 */
	public void switchselect6(int j){
		switch(j)
		{
		case 1:a5.setImageResource(R.drawable.ra);
		print="A";
		break;
		case 2:print="B";
		a5.setImageResource(R.drawable.rb);
		break;
		case 3:print="C";
		a5.setImageResource(R.drawable.rc);
		break;
		case 4:print="D";
		a5.setImageResource(R.drawable.rd);
		break;
		case 5:print="E";
		a5.setImageResource(R.drawable.re);
		break;
		case 6:print="F";
		a5.setImageResource(R.drawable.rf);
		break;
		case 7:print="G";
		a5.setImageResource(R.drawable.rg);
		break;
		case 8:print="H";
		a5.setImageResource(R.drawable.rh);
		break;
		case 9:print="I";
		a5.setImageResource(R.drawable.ri);
		break;
		case 10:print="J";
		a5.setImageResource(R.drawable.rj);
		break;
		case 11:print="K";
		a5.setImageResource(R.drawable.rk);
		break;
		case 12:print="L";
		a5.setImageResource(R.drawable.rl);
		break;
		case 13:print="M";
		a5.setImageResource(R.drawable.rm);
		break;
		case 14:print="N";
		a5.setImageResource(R.drawable.rn);
		break;
		case 15:print="O";
		a5.setImageResource(R.drawable.ro);
		break;
		case 16:print="P";
		a5.setImageResource(R.drawable.rp);
		break;
		case 17:print="Q";
		a5.setImageResource(R.drawable.rq);
		break;
		case 18:print="R";
		a5.setImageResource(R.drawable.rr);
		break;
		case 19:print="S";
		a5.setImageResource(R.drawable.rs);
		break;
		case 20:print="T";
		a5.setImageResource(R.drawable.rt);
		break;
		case 21:print="U";
		a5.setImageResource(R.drawable.ru);
		break;
		case 22:print="V";
		a5.setImageResource(R.drawable.rv);
		break;
		case 23:print="W";
		a5.setImageResource(R.drawable.rw);
		break;
		case 24:print="X";
		a5.setImageResource(R.drawable.rx);
		break;
		case 25:print="Y";
		a5.setImageResource(R.drawable.ry);
		break;
		case 26:print="Z";
		a5.setImageResource(R.drawable.rz);
		break;
		}
	}
	
	/**
	 * r-prefixed image on a6, slot 5. It also overwrites print.
	 */
	public void switchselect7(int j){
		switch(j)
		{
		case 1:a6.setImageResource(R.drawable.ra);
		print="A";
		break;
		case 2:print="B";
		a6.setImageResource(R.drawable.rb);
		break;
		case 3:print="C";
		a6.setImageResource(R.drawable.rc);
		break;
		case 4:print="D";
		a6.setImageResource(R.drawable.rd);
		break;
		case 5:print="E";
		a6.setImageResource(R.drawable.re);
		break;
		case 6:print="F";
		a6.setImageResource(R.drawable.rf);
		break;
		case 7:print="G";
		a6.setImageResource(R.drawable.rg);
		break;
		case 8:print="H";
		a6.setImageResource(R.drawable.rh);
		break;
		case 9:print="I";
		a6.setImageResource(R.drawable.ri);
		break;
		case 10:print="J";
		a6.setImageResource(R.drawable.rj);
		break;
		case 11:print="K";
		a6.setImageResource(R.drawable.rk);
		break;
		case 12:print="L";
		a6.setImageResource(R.drawable.rl);
		break;
		case 13:print="M";
		a6.setImageResource(R.drawable.rm);
		break;
		case 14:print="N";
		a6.setImageResource(R.drawable.rn);
		break;
		case 15:print="O";
		a6.setImageResource(R.drawable.ro);
		break;
		case 16:print="P";
		a6.setImageResource(R.drawable.rp);
		break;
		case 17:print="Q";
		a6.setImageResource(R.drawable.rq);
		break;
		case 18:print="R";
		a6.setImageResource(R.drawable.rr);
		break;
		case 19:print="S";
		a6.setImageResource(R.drawable.rs);
		break;
		case 20:print="T";
		a6.setImageResource(R.drawable.rt);
		break;
		case 21:print="U";
		a6.setImageResource(R.drawable.ru);
		break;
		case 22:print="V";
		a6.setImageResource(R.drawable.rv);
		break;
		case 23:print="W";
		a6.setImageResource(R.drawable.rw);
		break;
		case 24:print="X";
		a6.setImageResource(R.drawable.rx);
		break;
		case 25:print="Y";
		a6.setImageResource(R.drawable.ry);
		break;
		case 26:print="Z";
		a6.setImageResource(R.drawable.rz);
		break;
		}
	}
	
	/**
	 * r-prefixed image on a7, slot 6. It also overwrites print.
	 */
	public void switchselect8(int j){
		switch(j)
		{
		case 1:a7.setImageResource(R.drawable.ra);
		print="A";
		break;
		case 2:print="B";
		a7.setImageResource(R.drawable.rb);
		break;
		case 3:print="C";
		a7.setImageResource(R.drawable.rc);
		break;
		case 4:print="D";
		a7.setImageResource(R.drawable.rd);
		break;
		case 5:print="E";
		a7.setImageResource(R.drawable.re);
		break;
		case 6:print="F";
		a7.setImageResource(R.drawable.rf);
		break;
		case 7:print="G";
		a7.setImageResource(R.drawable.rg);
		break;
		case 8:print="H";
		a7.setImageResource(R.drawable.rh);
		break;
		case 9:print="I";
		a7.setImageResource(R.drawable.ri);
		break;
		case 10:print="J";
		a7.setImageResource(R.drawable.rj);
		break;
		case 11:print="K";
		a7.setImageResource(R.drawable.rk);
		break;
		case 12:print="L";
		a7.setImageResource(R.drawable.rl);
		break;
		case 13:print="M";
		a7.setImageResource(R.drawable.rm);
		break;
		case 14:print="N";
		a7.setImageResource(R.drawable.rn);
		break;
		case 15:print="O";
		a7.setImageResource(R.drawable.ro);
		break;
		case 16:print="P";
		a7.setImageResource(R.drawable.rp);
		break;
		case 17:print="Q";
		a7.setImageResource(R.drawable.rq);
		break;
		case 18:print="R";
		a7.setImageResource(R.drawable.rr);
		break;
		case 19:print="S";
		a7.setImageResource(R.drawable.rs);
		break;
		case 20:print="T";
		a7.setImageResource(R.drawable.rt);
		break;
		case 21:print="U";
		a7.setImageResource(R.drawable.ru);
		break;
		case 22:print="V";
		a7.setImageResource(R.drawable.rv);
		break;
		case 23:print="W";
		a7.setImageResource(R.drawable.rw);
		break;
		case 24:print="X";
		a7.setImageResource(R.drawable.rx);
		break;
		case 25:print="Y";
		a7.setImageResource(R.drawable.ry);
		break;
		case 26:print="Z";
		a7.setImageResource(R.drawable.rz);
		break;
		}
	}
	
	/**
	 * r-prefixed image on a8, slot 7. It also overwrites print.
	 */
	public void switchselect9(int j){
		switch(j)
		{
		case 1:a8.setImageResource(R.drawable.ra);
		print="A";
		break;
		case 2:print="B";
		a8.setImageResource(R.drawable.rb);
		break;
		case 3:print="C";
		a8.setImageResource(R.drawable.rc);
		break;
		case 4:print="D";
		a8.setImageResource(R.drawable.rd);
		break;
		case 5:print="E";
		a8.setImageResource(R.drawable.re);
		break;
		case 6:print="F";
		a8.setImageResource(R.drawable.rf);
		break;
		case 7:print="G";
		a8.setImageResource(R.drawable.rg);
		break;
		case 8:print="H";
		a8.setImageResource(R.drawable.rh);
		break;
		case 9:print="I";
		a8.setImageResource(R.drawable.ri);
		break;
		case 10:print="J";
		a8.setImageResource(R.drawable.rj);
		break;
		case 11:print="K";
		a8.setImageResource(R.drawable.rk);
		break;
		case 12:print="L";
		a8.setImageResource(R.drawable.rl);
		break;
		case 13:print="M";
		a8.setImageResource(R.drawable.rm);
		break;
		case 14:print="N";
		a8.setImageResource(R.drawable.rn);
		break;
		case 15:print="O";
		a8.setImageResource(R.drawable.ro);
		break;
		case 16:print="P";
		a8.setImageResource(R.drawable.rp);
		break;
		case 17:print="Q";
		a8.setImageResource(R.drawable.rq);
		break;
		case 18:print="R";
		a8.setImageResource(R.drawable.rr);
		break;
		case 19:print="S";
		a8.setImageResource(R.drawable.rs);
		break;
		case 20:print="T";
		a8.setImageResource(R.drawable.rt);
		break;
		case 21:print="U";
		a8.setImageResource(R.drawable.ru);
		break;
		case 22:print="V";
		a8.setImageResource(R.drawable.rv);
		break;
		case 23:print="W";
		a8.setImageResource(R.drawable.rw);
		break;
		case 24:print="X";
		a8.setImageResource(R.drawable.rx);
		break;
		case 25:print="Y";
		a8.setImageResource(R.drawable.ry);
		break;
		case 26:print="Z";
		a8.setImageResource(R.drawable.rz);
		break;
		}
	}
	
	/**
	 * r-prefixed image on a9, slot 8. It also overwrites print.
	 */
	public void switchselect10(int j){
		switch(j)
		{
		case 1:a9.setImageResource(R.drawable.ra);
		print="A";
		break;
		case 2:print="B";
		a9.setImageResource(R.drawable.rb);
		break;
		case 3:print="C";
		a9.setImageResource(R.drawable.rc);
		break;
		case 4:print="D";
		a9.setImageResource(R.drawable.rd);
		break;
		case 5:print="E";
		a9.setImageResource(R.drawable.re);
		break;
		case 6:print="F";
		a9.setImageResource(R.drawable.rf);
		break;
		case 7:print="G";
		a9.setImageResource(R.drawable.rg);
		break;
		case 8:print="H";
		a9.setImageResource(R.drawable.rh);
		break;
		case 9:print="I";
		a9.setImageResource(R.drawable.ri);
		break;
		case 10:print="J";
		a9.setImageResource(R.drawable.rj);
		break;
		case 11:print="K";
		a9.setImageResource(R.drawable.rk);
		break;
		case 12:print="L";
		a9.setImageResource(R.drawable.rl);
		break;
		case 13:print="M";
		a9.setImageResource(R.drawable.rm);
		break;
		case 14:print="N";
		a9.setImageResource(R.drawable.rn);
		break;
		case 15:print="O";
		a9.setImageResource(R.drawable.ro);
		break;
		case 16:print="P";
		a9.setImageResource(R.drawable.rp);
		break;
		case 17:print="Q";
		a9.setImageResource(R.drawable.rq);
		break;
		case 18:print="R";
		a9.setImageResource(R.drawable.rr);
		break;
		case 19:print="S";
		a9.setImageResource(R.drawable.rs);
		break;
		case 20:print="T";
		a9.setImageResource(R.drawable.rt);
		break;
		case 21:print="U";
		a9.setImageResource(R.drawable.ru);
		break;
		case 22:print="V";
		a9.setImageResource(R.drawable.rv);
		break;
		case 23:print="W";
		a9.setImageResource(R.drawable.rw);
		break;
		case 24:print="X";
		a9.setImageResource(R.drawable.rx);
		break;
		case 25:print="Y";
		a9.setImageResource(R.drawable.ry);
		break;
		case 26:print="Z";
		a9.setImageResource(R.drawable.rz);
		break;
		}
	}
	
	/**
	 * r-prefixed image on a10, slot 9. It also overwrites print.
	 */
	public void switchselect11(int j){
		switch(j)
		{
		case 1:a10.setImageResource(R.drawable.ra);
		print="A";
		break;
		case 2:print="B";
		a10.setImageResource(R.drawable.rb);
		break;
		case 3:print="C";
		a10.setImageResource(R.drawable.rc);
		break;
		case 4:print="D";
		a10.setImageResource(R.drawable.rd);
		break;
		case 5:print="E";
		a10.setImageResource(R.drawable.re);
		break;
		case 6:print="F";
		a10.setImageResource(R.drawable.rf);
		break;
		case 7:print="G";
		a10.setImageResource(R.drawable.rg);
		break;
		case 8:print="H";
		a10.setImageResource(R.drawable.rh);
		break;
		case 9:print="I";
		a10.setImageResource(R.drawable.ri);
		break;
		case 10:print="J";
		a10.setImageResource(R.drawable.rj);
		break;
		case 11:print="K";
		a10.setImageResource(R.drawable.rk);
		break;
		case 12:print="L";
		a10.setImageResource(R.drawable.rl);
		break;
		case 13:print="M";
		a10.setImageResource(R.drawable.rm);
		break;
		case 14:print="N";
		a10.setImageResource(R.drawable.rn);
		break;
		case 15:print="O";
		a10.setImageResource(R.drawable.ro);
		break;
		case 16:print="P";
		a10.setImageResource(R.drawable.rp);
		break;
		case 17:print="Q";
		a10.setImageResource(R.drawable.rq);
		break;
		case 18:print="R";
		a10.setImageResource(R.drawable.rr);
		break;
		case 19:print="S";
		a10.setImageResource(R.drawable.rs);
		break;
		case 20:print="T";
		a10.setImageResource(R.drawable.rt);
		break;
		case 21:print="U";
		a10.setImageResource(R.drawable.ru);
		break;
		case 22:print="V";
		a10.setImageResource(R.drawable.rv);
		break;
		case 23:print="W";
		a10.setImageResource(R.drawable.rw);
		break;
		case 24:print="X";
		a10.setImageResource(R.drawable.rx);
		break;
		case 25:print="Y";
		a10.setImageResource(R.drawable.ry);
		break;
		case 26:print="Z";
		a10.setImageResource(R.drawable.rz);
		break;
		}
	}
	
	/**
	 * r-prefixed image on a11, slot 10. It also overwrites print.
	 */
	public void switchselect12(int j){
		switch(j)
		{
		case 1:a11.setImageResource(R.drawable.ra);
		print="A";
		break;
		case 2:print="B";
		a11.setImageResource(R.drawable.rb);
		break;
		case 3:print="C";
		a11.setImageResource(R.drawable.rc);
		break;
		case 4:print="D";
		a11.setImageResource(R.drawable.rd);
		break;
		case 5:print="E";
		a11.setImageResource(R.drawable.re);
		break;
		case 6:print="F";
		a11.setImageResource(R.drawable.rf);
		break;
		case 7:print="G";
		a11.setImageResource(R.drawable.rg);
		break;
		case 8:print="H";
		a11.setImageResource(R.drawable.rh);
		break;
		case 9:print="I";
		a11.setImageResource(R.drawable.ri);
		break;
		case 10:print="J";
		a11.setImageResource(R.drawable.rj);
		break;
		case 11:print="K";
		a11.setImageResource(R.drawable.rk);
		break;
		case 12:print="L";
		a11.setImageResource(R.drawable.rl);
		break;
		case 13:print="M";
		a11.setImageResource(R.drawable.rm);
		break;
		case 14:print="N";
		a11.setImageResource(R.drawable.rn);
		break;
		case 15:print="O";
		a11.setImageResource(R.drawable.ro);
		break;
		case 16:print="P";
		a11.setImageResource(R.drawable.rp);
		break;
		case 17:print="Q";
		a11.setImageResource(R.drawable.rq);
		break;
		case 18:print="R";
		a11.setImageResource(R.drawable.rr);
		break;
		case 19:print="S";
		a11.setImageResource(R.drawable.rs);
		break;
		case 20:print="T";
		a11.setImageResource(R.drawable.rt);
		break;
		case 21:print="U";
		a11.setImageResource(R.drawable.ru);
		break;
		case 22:print="V";
		a11.setImageResource(R.drawable.rv);
		break;
		case 23:print="W";
		a11.setImageResource(R.drawable.rw);
		break;
		case 24:print="X";
		a11.setImageResource(R.drawable.rx);
		break;
		case 25:print="Y";
		a11.setImageResource(R.drawable.ry);
		break;
		case 26:print="Z";
		a11.setImageResource(R.drawable.rz);
		break;
		}
	}
	
	/**
	 * Tap handler that counts as correct only when answer is 1. It is ignored while time is 0.
	 * Each handler below follows the same rules and differs only in the answer value it accepts.
	 */
	public void ab(View v){
		
		if(time==1 && !isFinishing()){
		// touch counts taps after the question appears. Only the first tap can score, because the
		// success branch needs touch == 1. Any further tap, before the finished activity leaves
		// the screen, is ignored.
		touch++;
		if(touch==1&&answer==1)
		{
			mPlayer = MediaPlayer.create(con,R.drawable.click);
			mPlayer.setOnCompletionListener(MediaPlayer::release);
			mPlayer.start();
			// finish() only asks for the activity to close. The lines after it still run in this
			// call, so the text, the score and the next activity are all handled after it.
			finish();
			t.setText("True");
			// The score is only raised on a correct first tap. It lives on Main rather than in
			// this activity, so it survives the new Ten instance started for the next round.
			Main.score++;
			// A correct answer starts a fresh Ten. The new instance begins with all fields reset,
			// including time and touch at 0, and draws new letters.
			startActivity(new Intent(con,Ten.class));
		}
		else{
			mPlayer = MediaPlayer.create(con,R.drawable.error);
			mPlayer.setOnCompletionListener(MediaPlayer::release);
			mPlayer.start();
			finish();
			t.setText("False");
			// A wrong first tap ends the run and opens ShowResult. The score is not changed on
			// this path.
			startActivity(new Intent(con,ShowResult.class));
		}
		}	
	}
	
	/**
	 * Same as ab, but correct only when answer is 2.
	 */
	public void bc(View v){
		if(time==1 && !isFinishing()){
			touch++;
			if(touch==1&&answer==2)
			{
				mPlayer = MediaPlayer.create(con,R.drawable.click);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				t.setText("True");
				Main.score++;
				startActivity(new Intent(con,Ten.class));
			}
			else{
				mPlayer = MediaPlayer.create(con,R.drawable.error);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				t.setText("False");
				startActivity(new Intent(con,ShowResult.class));
			}
			}	
	}
	
	/**
	 * Same as ab, but correct only when answer is 3.
	 */
	public void abc(View v){
		if(time==1 && !isFinishing()){
			touch++;
			if(touch==1&&answer==3)
			{
				mPlayer = MediaPlayer.create(con,R.drawable.click);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				t.setText("True");
				Main.score++;
				startActivity(new Intent(con,Ten.class));
			}
			else{
				mPlayer = MediaPlayer.create(con,R.drawable.error);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				t.setText("False");
				startActivity(new Intent(con,ShowResult.class));
			}
			}	
	}
	
	/**
	 * Same as ab, but correct only when answer is 4.
	 */
	public void abcd(View v){
		if(time==1 && !isFinishing()){
			touch++;
			if(touch==1&&answer==4)
			{
				mPlayer = MediaPlayer.create(con,R.drawable.click);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				t.setText("True");
				Main.score++;
				startActivity(new Intent(con,Ten.class));
			}
			else{
				mPlayer = MediaPlayer.create(con,R.drawable.error);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				t.setText("False");
				startActivity(new Intent(con,ShowResult.class));
			}
			}	
	}
	
	/**
	 * Same as ab, but correct only when answer is 5.
	 */
	public void abcde(View v){
		if(time==1 && !isFinishing()){
			touch++;
			if(touch==1&&answer==5)
			{
				mPlayer = MediaPlayer.create(con,R.drawable.click);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				t.setText("True");
				Main.score++;
				startActivity(new Intent(con,Ten.class));
			}
			else{
				mPlayer = MediaPlayer.create(con,R.drawable.error);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				t.setText("False");
				startActivity(new Intent(con,ShowResult.class));
			}
			}	
	}
	
	/**
	 * Same as ab, but correct only when answer is 6.
	 */
	public void abcdef(View v){
		if(time==1 && !isFinishing()){
			touch++;
			if(touch==1&&answer==6)
			{
				mPlayer = MediaPlayer.create(con,R.drawable.click);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				t.setText("True");
				Main.score++;
				startActivity(new Intent(con,Ten.class));
			}
			else{
				mPlayer = MediaPlayer.create(con,R.drawable.error);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				t.setText("False");
				startActivity(new Intent(con,ShowResult.class));
			}
			}	
	}
	
	/**
	 * Same as ab, but correct only when answer is 7.
	 */
	public void abcdefg(View v){
		if(time==1 && !isFinishing()){
			touch++;
			if(touch==1&&answer==7)
			{
				mPlayer = MediaPlayer.create(con,R.drawable.click);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				t.setText("True");
				Main.score++;
				startActivity(new Intent(con,Ten.class));
			}
			else{
				mPlayer = MediaPlayer.create(con,R.drawable.error);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				t.setText("False");
				startActivity(new Intent(con,ShowResult.class));
			}
			}	
	}
	
	/**
	 * Same as ab, but correct only when answer is 8.
	 */
	public void abcdefgh(View v){
		if(time==1 && !isFinishing()){
			touch++;
			if(touch==1&&answer==8)
			{
				mPlayer = MediaPlayer.create(con,R.drawable.click);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				t.setText("True");
				Main.score++;
				startActivity(new Intent(con,Ten.class));
			}
			else{
				mPlayer = MediaPlayer.create(con,R.drawable.error);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				t.setText("False");
				startActivity(new Intent(con,ShowResult.class));
			}
			}	
	}
	
	/**
	 * Same as ab, but correct only when answer is 9.
	 */
	public void abcdefghi(View v){
		if(time==1 && !isFinishing()){
			touch++;
			if(touch==1&&answer==9)
			{
				mPlayer = MediaPlayer.create(con,R.drawable.click);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				t.setText("True");
				Main.score++;
				startActivity(new Intent(con,Ten.class));
			}
			else{
				mPlayer = MediaPlayer.create(con,R.drawable.error);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				t.setText("False");
				startActivity(new Intent(con,ShowResult.class));
			}
			}	
	}
	
	/**
	 * Same as ab, but correct only when answer is 10.
	 */
	public void abcdefghij(View v){
		if(time==1 && !isFinishing()){
			touch++;
			if(touch==1&&answer==10)
			{
				mPlayer = MediaPlayer.create(con,R.drawable.click);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				t.setText("True");
				Main.score++;
				startActivity(new Intent(con,Ten.class));
			}
			else{
				mPlayer = MediaPlayer.create(con,R.drawable.error);
				mPlayer.setOnCompletionListener(MediaPlayer::release);
				mPlayer.start();
				finish();
				t.setText("False");
				startActivity(new Intent(con,ShowResult.class));
			}
			}	
	}
	
}
