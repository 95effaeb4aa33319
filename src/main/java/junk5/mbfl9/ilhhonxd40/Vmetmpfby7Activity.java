/*
 * Activity whose onCreate calls an empty static helper, then sets its layout as content.
 */
package junk5.mbfl9.ilhhonxd40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vmetmpfby7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probe(-8485108544908184852L, 0.8476592361279476);

		setContentView(R.layout.junk5_mbfl9_ilhhonxd40_activity_vmetmpfby7);
	}
	
	/**
	 * Empty body: the long and double arguments are ignored.
	 */
	public static void probe(long longValue, double doubleValue) {
	}
}
