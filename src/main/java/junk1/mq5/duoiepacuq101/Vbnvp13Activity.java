/*
 * Calls a static helper returning a fixed long when created, then sets its content view.
 */
package junk1.mq5.duoiepacuq101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vbnvp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTotal();
		setContentView(R.layout.junk1_mq5_duoiepacuq101_activity_vbnvp13);
	}
	/**
	 * No total is computed, and the same negative constant is always returned.
	 */
	public static long readTotal(){
		return -6726345490904740003L;
	}
}
