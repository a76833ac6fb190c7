/*
 * Runs every round screen, Twoo through Ten, through one script, with Robolectric's main-looper
 * clock as time. Each round shows a three-two-one countdown a second apart, then count distinct
 * letters in its slots, and five seconds later a question naming one letter while the slots change
 * to r-prefixed images. A right first tap adds one to the static Main.score and starts the next
 * round, a wrong one keeps the score and starts ShowResult. Views are found by name plus the
 * round's suffix, images by the resource they were made from, and sounds through the round's
 * private mPlayer field.
 */
package com.example.brainmemorytest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Drives each of the nine rounds with Robolectric's clock, through its layout and handlers. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class RoundTest {

	/**
	 * Each row gives the activity, the suffix on its view ids, how many letters it shows and the
	 * activity a right answer starts; Ten names itself, so a right answer there starts Ten again.
	 */
	@Parameters(name = "{0}")
	public static List<Object[]> rounds() {
		return Arrays.asList(new Object[][] {
			{Twoo.class, "", 2, Three.class},
			{Three.class, "t", 3, Four.class},
			{Four.class, "f", 4, Five.class},
			{Five.class, "fi", 5, Six.class},
			{Six.class, "s", 6, Seven.class},
			{Seven.class, "se", 7, Eight.class},
			{Eight.class, "e", 8, Nine.class},
			{Nine.class, "tn", 9, Ten.class},
			{Ten.class, "ten", 10, Ten.class},
		});
	}

	private final Class<? extends Activity> round;
	private final String suffix;
	private final int count;
	private final Class<? extends Activity> next;
	/**
	 * Set by each test before any helper runs, because every helper reads views and resources from
	 * it.
	 */
	private Activity activity;

	public RoundTest(Class<? extends Activity> round, String suffix, int count, Class<? extends Activity> next) {
		this.round = round;
		this.suffix = suffix;
		this.count = count;
		this.next = next;
	}

	/**
	 * MediaInfo(100, 0) gives each source a 100 ms duration and no preparation delay; without a
	 * provider Robolectric's player throws when a data source is set.
	 */
	@Before
	public void sounds() {
		// The host's part: tells Robolectric's media player that every sound can be played.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
	}

	@Test
	public void countdownThenLettersThenQuestionAndARightFirstTapScores() {
		// Starting from 4 makes the one-point gain show as 5.
		Main.score = 4;
		activity = Robolectric.setupActivity(round);
		// Read now because the field holds only the latest player, so a later read gives a later
		// sound.
		MediaPlayer countdownSound = sound();
		List<ImageView> slots = slots();
		ImageView countdown = (ImageView) view("imageView3");
		assertEquals("three", shown(countdown));
		assertEquals(View.GONE, slots.get(0).getVisibility());
		// One second on, the countdown's first sound has been released and the image has moved to
		// two.
		idle(1);
		assertReleased(countdownSound);
		assertEquals("two", shown(countdown));
		idle(1);
		assertEquals("one", shown(countdown));

		// At three seconds the countdown hides and every slot shows a single letter.
		idle(1);
		assertEquals(View.GONE, countdown.getVisibility());
		List<String> letters = new ArrayList<>();
		for (ImageView slot : slots) {
			assertEquals(View.VISIBLE, slot.getVisibility());
			assertTrue(shown(slot).matches("[a-z]"));
			letters.add(shown(slot));
		}
		// With count 4, four slots must hold four different letters, so the asked letter points to
		// exactly one slot.
		assertEquals(count, new HashSet<>(letters).size());

		// A tap before the question does nothing.
		slots.get(0).performClick();
		assertFalse(activity.isFinishing());
		assertNull(shadowOf(activity).getNextStartedActivity());

		// Five more seconds, eight in all, bring the question and the change to r-prefixed images.
		idle(5);
		// Maps the asked letter back to the slot that showed it; -1 would mean a letter that was
		// never shown.
		int asked = letters.indexOf(askedLetter());
		assertTrue(asked >= 0);
		for (int i = 0; i < count; i++) {
			String swapped = shown(slots.get(i));
			assertTrue(swapped.matches("r[a-z]"));
			// Each slot now shows an r-image other than the one for its own letter.
			assertNotEquals("r" + letters.get(i), swapped);
		}

		// The slot that held the asked letter is the right answer.
		slots.get(asked).performClick();
		assertEquals(5, Main.score);
		assertTrue(activity.isFinishing());
		assertEquals(next.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		// A second after the tap, the latest player has reached END, the state that release()
		// leaves.
		idle(1);
		assertReleased(sound());

		// A second tap before the finished round leaves the screen does nothing.
		slots.get(asked).performClick();
		assertEquals(5, Main.score);
		// getNextStartedActivity took the earlier intent off the queue, so null here means the
		// second tap started nothing.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void aTapOnAnotherSlotKeepsTheScoreAndShowsTheResult() {
		Main.score = 4;
		activity = Robolectric.setupActivity(round);
		List<ImageView> slots = slots();
		// Three seconds reach the letters; the five after reach the question.
		idle(3);
		List<String> letters = new ArrayList<>();
		for (ImageView slot : slots) {
			letters.add(shown(slot));
		}
		idle(5);
		// Any slot but the answer is wrong: slot 1 if the answer sits in slot 0, otherwise slot 0.
		int wrong = letters.indexOf(askedLetter()) == 0 ? 1 : 0;

		slots.get(wrong).performClick();
		assertEquals(4, Main.score);
		assertTrue(activity.isFinishing());
		assertEquals(ShowResult.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		idle(1);
		assertReleased(sound());
	}

	/** The round's latest sound player. */
	private MediaPlayer sound() {
		try {
			Field player = round.getDeclaredField("mPlayer");
			player.setAccessible(true);
			return (MediaPlayer) player.get(activity);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	private static void assertReleased(MediaPlayer player) {
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
	}

	private String askedLetter() {
		TextView question = (TextView) view("textView1");
		assertEquals(View.VISIBLE, question.getVisibility());
		String text = question.getText().toString();
		// The text must match exactly, spaces included; the letter sits two characters after the
		// first quote, so "Where was the Location of ' K '. " gives k.
		assertTrue(text, text.matches("Where was the Location of ' [A-Z] '\\. "));
		return text.substring(text.indexOf('\'') + 2, text.indexOf('\'') + 3).toLowerCase();
	}

	/** The slots in handler order: 1, 2, 4, 5 ... */
	private List<ImageView> slots() {
		// Ids run from 1 to count + 1 and skip 3, the countdown image: count 4 gives imageView1,
		// 2, 4 and 5.
		List<ImageView> slots = new ArrayList<>();
		for (int i = 1; i <= count + 1; i++) {
			if (i != 3) {
				slots.add((ImageView) view("imageView" + i));
			}
		}
		return slots;
	}

	private View view(String name) {
		// Ids are resolved by name at run time because the rounds' ids differ only by suffix;
		// Twoo's empty suffix gives plain imageView3.
		return activity.findViewById(activity.getResources().getIdentifier(name + suffix, "id", activity.getPackageName()));
	}

	private String shown(ImageView view) {
		// Names the image by the resource id Robolectric recorded when the drawable was created,
		// such as three or ra.
		return activity.getResources().getResourceEntryName(shadowOf(view.getDrawable()).getCreatedFromResId());
	}

	private static void idle(int seconds) {
		// Advances the main looper's clock, running every posted handler that falls due within
		// that time.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}
}
