/*
 * An activity whose onCreate calls getWeight, which always returns the same float, and then
 * inflates its own layout as the screen's content.
 */
package junk3.daryj6.ituxxa139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Djouyj0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getWeight();
		setContentView(R.layout.junk3_daryj6_ituxxa139_activity_djouyj0);
	}

	public static float getWeight() {
		return 0.609485F;
	}

}
