package junk8.hr0.vgemptucxsi59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jvguoqoi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScore("ucucbamxan");
		setContentView(R.layout.junk8_hr0_vgemptucxsi59_activity_jvguoqoi11);
	}

	/**
	 * No parsing occurs; any input, including null, yields the same float.
	 */
	public static float parseScore(String input) {
		return 0.51610553F;
	}
}
