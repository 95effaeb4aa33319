/*
 * An activity that inflates its layout first and then calls getCount, whose result is the same
 * fixed int whatever text it is given.
 */
package junk3.daryj6.ituxxa139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dyelro7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_daryj6_ituxxa139_activity_dyelro7);
		getCount("jpmclx");
	}

	public static int getCount(String text) {
		return -1918299008;
	}

}
