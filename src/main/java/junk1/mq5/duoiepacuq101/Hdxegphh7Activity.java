/*
 * Passes two strings to a static helper during creation, then sets its content view.
 */
package junk1.mq5.duoiepacuq101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hdxegphh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineStrings("rvmkn", "wggu");
		setContentView(R.layout.junk1_mq5_duoiepacuq101_activity_hdxegphh7);
	}
	/**
	 * Returns one fixed string whatever is passed, null included.
	 */
	public static String combineStrings(String str, String other){
		return "grnsmdsh";
	}
}
