/*
 * Calls an empty static method when created, then sets its content view.
 */
package junk1.mq5.duoiepacuq101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fpuhiv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk1_mq5_duoiepacuq101_activity_fpuhiv6);
	}
	/**
	 * The body is empty, so the call changes no state.
	 */
	public static void reset(){
	}
}
