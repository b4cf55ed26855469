/*
 * Checks under Robolectric that StartActivity starts MainActivity, that one tap shows drawable
 * card24, and that StartActivity finishes after getting a result.
 */
package com.ralsavel.babylearningcard.vegetables.en;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import com.ralsavel.babylearningcard.library.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

	@Test
	public void showsCardsInOrderAndCloses() {
		StartActivity start = Robolectric.setupActivity(StartActivity.class);
		var next = shadowOf(start).getNextStartedActivity();
		// MainActivity is built from the intent StartActivity started, so it runs with whatever
		// state StartActivity set up.
		ImageView card = (ImageView) shadowOf(Robolectric.buildActivity(MainActivity.class, next).setup().get()).getContentView();
		// onCreate has already shown index 0, so this tap shows index 1.
		card.performClick();
		assertEquals(R.drawable.card24, shadowOf(card.getDrawable()).getCreatedFromResId());
		// Sends back the result for that intent, with result code 0 and no data.
		shadowOf(start).receiveResult(next, 0, null);
		assertTrue(start.isFinishing());
	}
}
