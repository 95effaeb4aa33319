/*
 * Calls an empty static method during creation, then sets its content view.
 */
package junk1.ob2.inkhcxbe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kmlekcw25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk1_ob2_inkhcxbe128_activity_kmlekcw25);
	}
	/**
	 * Empty body, so no state is cleared.
	 */
	public static void clearCache(){
	}
}
