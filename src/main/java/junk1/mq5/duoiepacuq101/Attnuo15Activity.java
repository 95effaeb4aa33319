/*
 * Calls a static helper that returns a fixed int when created, then sets its content view.
 */
package junk1.mq5.duoiepacuq101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Attnuo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk1_mq5_duoiepacuq101_activity_attnuo15);
	}
	/**
	 * Always returns the same constant and reads no state.
	 */
	public static int computeInt(){
		return 934697211;
	}
}
