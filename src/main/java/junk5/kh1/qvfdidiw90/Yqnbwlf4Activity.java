/*
 * Screen that does base setup, passes a fixed string to a text helper, then inflates its layout.
 */
package junk5.kh1.qvfdidiw90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Yqnbwlf4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText("eaaeb");
		setContentView(R.layout.junk5_kh1_qvfdidiw90_activity_yqnbwlf4);
	}

	/**
	 * Returns one fixed string; text is never read, so a null argument does not throw.
	 */
	public static String formatText(String text) {
	    return "obkbmmwxon";
	}
}
