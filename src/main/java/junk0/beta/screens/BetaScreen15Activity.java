/*
 * Activity that calls computeRatio with a double, a float and a long, drops the float it returns,
 * then inflates its layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class BetaScreen15Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		computeRatio(0.4989671299859859,0.88762546F,3390926375356128322L);
		setContentView(R.layout.junk0_dkw7_wrmqejsvwixmg140_activity_cwpsbdkwa15);

	}

	/**
	 * None of the three parameters is read; the same float constant is returned every time.
	 */
	public static float computeRatio(double longitude, float level, long _id) {
		float size = 0.857068F;
		return size;
	}
}
