/*
 * Checks the result screen, which reads the static Main.score set before it is launched: the score
 * text and rating at scores around the band edges, Play again resetting the score to 2 and
 * starting Twoo, Exit starting nothing, and the two share buttons opening their sharing screens
 * with their extras.
 */
package com.example.brainmemorytest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.nostra13.example.socialsharing.FacebookActivity;
import com.nostra13.example.socialsharing.TwitterActivity;
import com.rendanix.age.test.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ShowResultTest {

	@Test
	public void showsTheScoreAndItsRatingInEachBand() {
		// 4 and 5 sit on either side of the Below Average and Average edge, 12 and 13 on either
		// side of Above Average and Genius, and 17 shows Genius holds above 13.
		Object[][] bands = {
			{4, "Below Average Brain"},
			{5, "Average Brain"},
			{12, "Above Average Brain"},
			{13, "Genius Brain"},
			{17, "Genius Brain"},
		};
		for (Object[] band : bands) {
			Main.score = (Integer) band[0];
			// A new activity for each row, so each one reads the score just set.
			ShowResult result = Robolectric.setupActivity(ShowResult.class);
			assertEquals(String.valueOf(band[0]), text(result, R.id.textView2show));
			assertEquals(band[1], text(result, R.id.textView3show));
		}
	}

	@Test
	public void playAgainFinishesAndStartsTheFirstRoundFromTheStartingScore() {
		// 4, not 2, so the reset to 2 can be seen.
		Main.score = 4;
		ShowResult result = Robolectric.setupActivity(ShowResult.class);
		result.findViewById(R.id.imageView1show).performClick();
		assertTrue(result.isFinishing());
		assertEquals(2, Main.score);
		assertEquals(Twoo.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void exitFinishesAndStartsNothing() {
		Main.score = 3;
		ShowResult result = Robolectric.setupActivity(ShowResult.class);
		result.findViewById(R.id.imageView2show).performClick();
		assertTrue(result.isFinishing());
		assertNull(shadowOf(result).getNextStartedActivity());
	}

	@Test
	public void shareButtonsStartTheirSharingActivities() {
		Main.score = 3;
		// Built through a controller so the test can pause, stop and destroy the screen at the
		// end, running its teardown.
		ActivityController<ShowResult> controller = Robolectric.buildActivity(ShowResult.class).setup();
		ShowResult result = controller.get();

		result.findViewById(R.id.button_share_facebook).performClick();
		Intent facebook = shadowOf(result).getNextStartedActivity();
		assertEquals(FacebookActivity.class.getName(), facebook.getComponent().getClassName());
		assertEquals("Use This Android App to check your Brain Power!", facebook.getStringExtra("Brain Age Test New"));
		// Only the count of extras is checked, not the keys of the other four.
		assertEquals(5, facebook.getExtras().size());

		result.findViewById(R.id.button_share_twitter).performClick();
		// The Facebook intent was already taken off the queue, so this reads the one the Twitter
		// button started.
		Intent twitter = shadowOf(result).getNextStartedActivity();
		assertEquals(TwitterActivity.class.getName(), twitter.getComponent().getClassName());
		assertEquals("Look at this great App!", twitter.getStringExtra("Look at this great App!"));

		controller.pause().stop().destroy();
	}

	private static String text(ShowResult result, int id) {
		return ((TextView) result.findViewById(id)).getText().toString();
	}
}
