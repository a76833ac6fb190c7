/*
 * Checks the menu screen Main under Robolectric: launching it inflates the ad banner and the Play
 * and Exit labels, Play finishes the menu, sets the shared static Main.score back to 2 and starts
 * Twoo, and Exit finishes without starting anything. Main.score is static and outlives each
 * activity, so the tests set it themselves before launching.
 */
package com.example.brainmemorytest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.rendanix.age.test.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void launchShowsTheMenu() {
		Main main = Robolectric.setupActivity(Main.class);
		assertTrue(main.findViewById(R.id.adView) instanceof AdView);
		assertEquals("Play", ((TextView) main.findViewById(R.id.imageView1mani)).getText().toString());
		assertEquals("Exit", ((TextView) main.findViewById(R.id.imageView2mani)).getText().toString());
		assertEquals(View.VISIBLE, main.findViewById(R.id.imageView1mani).getVisibility());
	}

	@Test
	public void playFinishesTheMenuAndStartsTheFirstRoundFromTheStartingScore() {
		// Set away from 2 so that reading 2 after the click proves Play reset the score, not that
		// it was never changed.
		Main.score = 9;
		Main main = Robolectric.setupActivity(Main.class);
		main.findViewById(R.id.imageView1mani).performClick();
		assertTrue(main.isFinishing());
		assertEquals(2, Main.score);
		Intent next = shadowOf(main).getNextStartedActivity();
		assertEquals(Twoo.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void exitFinishesTheMenuAndStartsNothing() {
		Main main = Robolectric.setupActivity(Main.class);
		main.findViewById(R.id.imageView2mani).performClick();
		assertTrue(main.isFinishing());
		assertNull(shadowOf(main).getNextStartedActivity());
	}
}
