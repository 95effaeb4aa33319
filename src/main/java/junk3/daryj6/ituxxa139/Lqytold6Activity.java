/*
 * An activity whose onCreate calls getName, which takes no input and always returns the same fixed
 * string, and then sets its layout as content.
 */
package junk3.daryj6.ituxxa139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lqytold6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getName();
		setContentView(R.layout.junk3_daryj6_ituxxa139_activity_lqytold6);
	}

	public static String getName() {
		return "isgfpo";
	}

}
