/*
 * An activity whose onCreate calls getScale, which always returns the same float, and then
 * inflates its layout as the screen's content.
 */
package junk3.daryj6.ituxxa139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Byfipdh18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getScale();
		setContentView(R.layout.junk3_daryj6_ituxxa139_activity_byfipdh18);
	}

	public static float getScale() {
		return 0.25167257F;
	}

}
