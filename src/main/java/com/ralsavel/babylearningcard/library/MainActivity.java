/*
 * Shows a full-screen image per card id in Global.c, stepping through the list on each tap and
 * wrapping back to the first.
 */
package com.ralsavel.babylearningcard.library;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class MainActivity extends Activity implements View.OnClickListener {

	private ImageView card;
	private int shown = -1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		card = new ImageView(this);
		card.setOnClickListener(this);
		setContentView(card);
		// The first card is shown by one simulated click, which moves shown from -1 to 0.
		onClick(card);
	}

	@Override
	public void onClick(View v) {
		// Needs a non-empty list; with three ids, taps give indexes 1, 2, 0.
		shown = (shown + 1) % Global.c.size();
		card.setImageResource(getResources().getIdentifier("card" + Global.c.get(shown), "drawable", Global.a));
	}
}
