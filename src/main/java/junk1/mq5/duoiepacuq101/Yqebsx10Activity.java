/*
 * Passes one string to a static helper during creation, then sets its content view.
 */
package junk1.mq5.duoiepacuq101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Yqebsx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		translateKey("bsbjmxyqd");
		setContentView(R.layout.junk1_mq5_duoiepacuq101_activity_yqebsx10);
	}
	/**
	 * Returns one fixed string for any key, null included.
	 */
	public static String translateKey(String point){
		return "mkdqwa";
	}
}
