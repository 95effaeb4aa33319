/*
 * An activity whose onCreate calls isValid with a string, two ints and a double before inflating
 * its layout; isValid ignores all four and returns false.
 */
package junk3.daryj6.ituxxa139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qnlptve9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isValid("drpvdbuxs",1091201920,0.836048140342159,348127178);
		setContentView(R.layout.junk3_daryj6_ituxxa139_activity_qnlptve9);
	}

	public static boolean isValid(String text, int first, double ratio, int second) {
		return false;
	}

}
