/*
 * Activity that calls an empty static helper during creation and then shows its layout.
 */
package junk5.mbfl9.ilhhonxd40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xivbft4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probe(0.49910560025611117, 10855878913308262L);

		setContentView(R.layout.junk5_mbfl9_ilhhonxd40_activity_xivbft4);
	}
	
	/**
	 * Does nothing with either argument.
	 */
	public static void probe(double doubleValue, long longValue) {
	}
}
