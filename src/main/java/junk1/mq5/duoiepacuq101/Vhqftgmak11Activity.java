/*
 * Sets its content view, then calls a helper returning a fixed float.
 */
package junk1.mq5.duoiepacuq101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vhqftgmak11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mq5_duoiepacuq101_activity_vhqftgmak11);
		// The helper touches no state, so it can run after the content view without any effect on
		// it.
		readRatio();
	}
	public static float readRatio(){
		return 0.6536677f;
	}
}
