/*
 * Passes a long, a double and an int to an empty static method during creation, then sets its
 * content view.
 */
package junk1.mq5.duoiepacuq101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nwioriiek2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(7960996467417857772L, 0.44983947250306433d, -583791454);
		setContentView(R.layout.junk1_mq5_duoiepacuq101_activity_nwioriiek2);
	}
	/**
	 * No argument is read.
	 */
	public static void applyValues(long longM, double ratio, int intOrg){
	}
}
