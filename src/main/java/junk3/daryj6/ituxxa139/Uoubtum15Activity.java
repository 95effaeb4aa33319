/*
 * An activity whose onCreate calls getFactor and then sets its layout as content; getFactor takes
 * no input and always returns the same fixed double.
 */
package junk3.daryj6.ituxxa139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Uoubtum15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getFactor();
		setContentView(R.layout.junk3_daryj6_ituxxa139_activity_uoubtum15);
	}

	public static double getFactor() {
		return 0.8634226743150125;
	}

}
