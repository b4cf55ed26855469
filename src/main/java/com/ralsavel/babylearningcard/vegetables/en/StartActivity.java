/*
 * Launch screen that goes full screen without a title bar and shows its start layout. It then sets
 * values on the shared Global class, including a list of card ids, and opens the library's
 * MainActivity for a result. When that activity returns, this one finishes as well.
 */
package com.ralsavel.babylearningcard.vegetables.en;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.ralsavel.babylearningcard.library.Global;
import com.ralsavel.babylearningcard.library.MainActivity;

public class StartActivity extends Activity {

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// finish runs whatever the request or result code, so leaving MainActivity also closes
		// this screen.
		finish();
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Android requires window features to be requested before setContentView, so this must
		// stay ahead of that call.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		
		setContentView(R.layout.activity_start);
		Global.a("com.ralsavel.babylearningcard.vegetables.en");
		Global.a(false);
		Global.b(Global.a);
		Global.c("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// card ids in display order
		Global.c.b();
		// Each id from 01 to 32 is added exactly once, as a two-digit string, not in numeric
		// order.
		Global.c.a("17");
		Global.c.a("24");
		Global.c.a("14");
		Global.c.a("05");
		Global.c.a("26");
		Global.c.a("32");
		Global.c.a("01");
		Global.c.a("27");
		Global.c.a("20");
		Global.c.a("06");
		Global.c.a("08");
		Global.c.a("30");
		Global.c.a("28");
		Global.c.a("04");
		Global.c.a("03");
		Global.c.a("21");
		Global.c.a("12");
		Global.c.a("10");
		Global.c.a("25");
		Global.c.a("22");
		Global.c.a("23");
		Global.c.a("19");
		Global.c.a("11");
		Global.c.a("09");
		Global.c.a("18");
		Global.c.a("13");
		Global.c.a("16");
		Global.c.a("02");
		Global.c.a("31");
		Global.c.a("15");
		Global.c.a("07");
		Global.c.a("29");

		startActivityForResult(new Intent(this, MainActivity.class), 0);
	}

}
