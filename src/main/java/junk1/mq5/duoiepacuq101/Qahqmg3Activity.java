/*
 * Passes two flags, a string and a long to a static helper when created, then sets its content
 * view.
 */
package junk1.mq5.duoiepacuq101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qahqmg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(true, false, "vbcviguar", -3791938698841565111L);
		setContentView(R.layout.junk1_mq5_duoiepacuq101_activity_qahqmg3);
	}
	/**
	 * Returns one fixed long, and no argument affects it.
	 */
	public static long computeTimestamp(boolean flag1, boolean flag2, String text, long number){
		return -7706947316315930902L;
	}
}
