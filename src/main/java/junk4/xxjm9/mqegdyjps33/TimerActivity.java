/*
 * Shows a fixed layout on creation after calling clearTimer, which has an empty body.
 */
package junk4.xxjm9.mqegdyjps33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class TimerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearTimer(3904885199753645034L);

		setContentView(R.layout.junk4_xxjm9_mqegdyjps33_activity_nlipcmv9);
	}

	/**
	 * Does nothing; the flags argument is ignored.
	 */
	public static void clearTimer(long flags) {
	}

}
