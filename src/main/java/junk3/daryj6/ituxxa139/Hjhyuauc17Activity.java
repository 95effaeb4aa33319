/*
 * An activity whose onCreate calls getRate and then sets its layout as content; getRate returns
 * the same double whether the flag is true or false.
 */
package junk3.daryj6.ituxxa139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hjhyuauc17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getRate(true);
		setContentView(R.layout.junk3_daryj6_ituxxa139_activity_hjhyuauc17);
	}

	public static double getRate(boolean flag) {
		return 0.9249360354837128;
	}

}
