/*
 * Activity that shows its layout and then calls a static counter helper.
 */
package junk8.iw0.kvmqcvgnlt50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ldkqmbfgb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_iw0_kvmqcvgnlt50_activity_ldkqmbfgb5);
		
		countItems();
	}


	/**
	 * Takes no input and reads no state, so every call returns the same int.
	 */
	public static int countItems() {
		return 1956201806;
	} 
}
