/*
 * Passes two ints to a static helper when created, then sets its content view.
 */
package junk1.mq5.duoiepacuq101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Yntgr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-447163928, -413389439);
		setContentView(R.layout.junk1_mq5_duoiepacuq101_activity_yntgr5);
	}
	/**
	 * Returns a fixed long, and no offset is derived from the inputs.
	 */
	public static long computeOffset(int right, int destination){
		return -1025895683664565162L;
	}
}
