/*
 * Calls a static helper returning a fixed float when created, then sets its content view.
 */
package junk1.mq5.duoiepacuq101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ejlpukn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk1_mq5_duoiepacuq101_activity_ejlpukn12);
	}
	/**
	 * Takes no input and reads no state.
	 */
	public static float computeFloat(){
		return 0.11186582f;
	}
}
