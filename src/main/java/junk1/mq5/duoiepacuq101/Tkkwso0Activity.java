/*
 * Calls a static helper returning a fixed int during creation, then sets its content view.
 */
package junk1.mq5.duoiepacuq101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tkkwso0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk1_mq5_duoiepacuq101_activity_tkkwso0);
	}
	/**
	 * Returns a constant and counts nothing.
	 */
	public static int readCount(){
		return 468221066;
	}
}
