/*
 * Calls an empty static method with a flag and a string during creation, then sets its content
 * view.
 */
package junk1.mq5.duoiepacuq101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cmvvlakre17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false, "jncmen");
		setContentView(R.layout.junk1_mq5_duoiepacuq101_activity_cmvvlakre17);
	}
	/**
	 * Empty body, so neither argument is read.
	 */
	public static void applyFlag(boolean flag, String name){
	}
}
