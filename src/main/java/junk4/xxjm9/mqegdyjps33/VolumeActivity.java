/*
 * Shows a fixed layout when created, first calling adjustVolume with two flags, a limit and a
 * level.
 */
package junk4.xxjm9.mqegdyjps33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class VolumeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustVolume(true, true, 90624132, 0.1342166f);

		setContentView(R.layout.junk4_xxjm9_mqegdyjps33_activity_vfojnvu17);
	}

	/**
	 * Empty body; none of the four arguments changes any state.
	 */
	public static void adjustVolume(boolean loud, boolean muted, int limit, float level) {
	}

}
