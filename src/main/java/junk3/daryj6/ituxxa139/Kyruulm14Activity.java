/*
 * An activity whose onCreate calls reset, a static method with an empty body, and then inflates
 * its layout as the screen's content.
 */
package junk3.daryj6.ituxxa139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kyruulm14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		reset();
		setContentView(R.layout.junk3_daryj6_ituxxa139_activity_kyruulm14);
	}

	public static void reset() {
	}
}
