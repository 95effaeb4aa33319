/*
 * An activity whose onCreate calls getLabel before inflating its layout; getLabel ignores both of
 * its arguments and always returns the same fixed string.
 */
package junk3.daryj6.ituxxa139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cfrdcw21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getLabel(1951879667,3403420464784715251L);
		setContentView(R.layout.junk3_daryj6_ituxxa139_activity_cfrdcw21);
	}

	public static String getLabel(int number, long seed) {
		return "kqonvmlgoe";
	}

}
