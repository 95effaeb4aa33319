/*
 * Passes a flag, a string, a float and a long to a static helper during creation, then sets its
 * content view.
 */
package junk1.mq5.duoiepacuq101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Onmplhur16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true, "chjd", 0.8937032f, 6057158463688496636L);
		setContentView(R.layout.junk1_mq5_duoiepacuq101_activity_onmplhur16);
	}
	/**
	 * Returns one fixed string for any input.
	 */
	public static String describeState(boolean control, String name, float floatValue, long futureTime){
		return "pmbfh";
	}
}
