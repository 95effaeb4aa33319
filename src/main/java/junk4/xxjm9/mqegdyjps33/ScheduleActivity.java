/*
 * Shows a fixed layout on creation after calling scheduleTask, which does nothing with its
 * arguments.
 */
package junk4.xxjm9.mqegdyjps33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ScheduleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scheduleTask(false, 4906716556607296739L);

		setContentView(R.layout.junk4_xxjm9_mqegdyjps33_activity_khgtoqvrj1);
	}

	/**
	 * Empty body: nothing is scheduled and no state changes.
	 */
	public static void scheduleTask(boolean enabled, long label) { 
	}

}
