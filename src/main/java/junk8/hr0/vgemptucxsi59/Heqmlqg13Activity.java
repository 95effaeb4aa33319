package junk8.hr0.vgemptucxsi59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Heqmlqg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("hjakthjax");
		setContentView(R.layout.junk8_hr0_vgemptucxsi59_activity_heqmlqg13);
	}

	/**
	 * Has an empty body, so the message, null or not, produces no output or side effect.
	 */
	public static void logMessage(String message) {
	}
}
