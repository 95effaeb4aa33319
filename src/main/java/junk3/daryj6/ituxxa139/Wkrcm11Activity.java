/*
 * An activity whose onCreate calls isAllowed with a flag, a string and two doubles before
 * inflating its layout; isAllowed ignores every argument and always returns true.
 */
package junk3.daryj6.ituxxa139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wkrcm11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isAllowed(false,"lnapvx",0.9309264204228154,0.1397336192398706);
		setContentView(R.layout.junk3_daryj6_ituxxa139_activity_wkrcm11);
	}

	public static boolean isAllowed(boolean flag, String text, double first, double second) {
		return true;
	}
}
