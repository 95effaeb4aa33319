/*
 * An activity whose onCreate calls update with an int and a flag, then inflates its layout; update
 * has an empty body and changes no state.
 */
package junk3.daryj6.ituxxa139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nsehahgda2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		update(-371493396,true);
		setContentView(R.layout.junk3_daryj6_ituxxa139_activity_nsehahgda2);
	}

	public static void update(int number, boolean flag) {
	}
}
