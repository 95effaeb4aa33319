/*
 * An activity whose onCreate calls isEnabled with three ints and a double before inflating its
 * layout; isEnabled ignores every argument and always returns false.
 */
package junk3.daryj6.ituxxa139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fskgss16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isEnabled(569280003,-816822795,0.6247751377219846,467492448);
		setContentView(R.layout.junk3_daryj6_ituxxa139_activity_fskgss16);
	}

	public static boolean isEnabled(int first, int second, double ratio, int third) {
		return false;
	}

}
