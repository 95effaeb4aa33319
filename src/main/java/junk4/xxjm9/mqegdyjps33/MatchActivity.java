/*
 * Sets a fixed layout on creation and only afterwards calls scoreMatch, whose float result is
 * discarded.
 */
package junk4.xxjm9.mqegdyjps33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class MatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_xxjm9_mqegdyjps33_activity_hvohvd22);

		scoreMatch("fxupbwund", "diqb", -8215792207991371616L, 0.4277731256389139D);
	}

	/**
	 * Returns the same float constant; name, label, count and ratio are never read.
	 */
	public static float scoreMatch(String name, String label, long count, double ratio) {
		return 0.012198031f;
	}

}
