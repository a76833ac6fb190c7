/*
 * Launches Main under Robolectric and prints its view tree to standard output, one line per view
 * with its class, id name and any text, each child indented two spaces below its parent.
 */
package com.example.brainmemorytest;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as its launcher does: Robolectric, the app's host here, launches Main, and this
 * prints the screen it shows. Not part of the test run; the README names the command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMain {

	@Test
	public void start() {
		// Sends android.util.Log output to standard output, so it prints alongside the tree.
		ShadowLog.stream = System.out;
		Main main = Robolectric.setupActivity(Main.class);
		System.out.println("Started " + main.getTitle() + ": " + main.getLocalClassName());
		print(main.findViewById(android.R.id.content), "  ");
	}

	private static void print(View view, String indent) {
		// A view without an id prints no name, because looking up NO_ID as a resource would throw.
		String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		System.out.println(indent + view.getClass().getSimpleName() + id + text);
		if (view instanceof ViewGroup) {
			// Recurses depth first, so children print right after their parent and before its next
			// sibling.
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
