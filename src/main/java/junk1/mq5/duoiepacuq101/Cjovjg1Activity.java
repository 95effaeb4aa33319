/*
 * Passes two strings and a long to a static helper when created, then sets its content view.
 */
package junk1.mq5.duoiepacuq101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cjovjg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong("xolfylc", -5579413173737043147L, "upe");
		setContentView(R.layout.junk1_mq5_duoiepacuq101_activity_cjovjg1);
	}
	/**
	 * Ignores all three arguments and always returns one fixed long.
	 */
	public static long computeLong(String strParam, long longParam, String destParam){
		return 4018492812171084189L;
	}
}
