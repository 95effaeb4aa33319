/*
 * Activity that passes a fixed long to isValid, then sets its layout.
 */
package junk1.dfb2.lyurnvlqcvdiet126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ypoejn27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isValid(7893434670209020099L);

		setContentView(R.layout.junk1_dfb2_lyurnvlqcvdiet126_activity_ypoejn27);
	}

	/**
	 * Accepts every long code and returns true whatever its value.
	 */
	public static boolean isValid(long code) {
		return true;
	}
}
