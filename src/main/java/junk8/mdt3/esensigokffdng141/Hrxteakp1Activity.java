/*
 * An Activity that gets a fixed string from a static helper when it is created, then shows its
 * layout.
 */
package junk8.mdt3.esensigokffdng141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hrxteakp1Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text=Hrxteakp1Activity.computeText();
		setContentView(R.layout.junk8_mdt3_esensigokffdng141_activity_hrxteakp1);
	}

	/**
	 * Takes no input and returns the same string literal on every call.
	 */
	public static  String computeText() {
		return "ojyxqpm";
	}
}
