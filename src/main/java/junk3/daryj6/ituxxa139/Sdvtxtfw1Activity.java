/*
 * An activity whose onCreate calls isActive, which takes no input and always returns false, and
 * then sets its layout as the screen's content.
 */
package junk3.daryj6.ituxxa139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Sdvtxtfw1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isActive();
		setContentView(R.layout.junk3_daryj6_ituxxa139_activity_sdvtxtfw1);
	}

	public static boolean isActive() {
		return false;
	}

}
