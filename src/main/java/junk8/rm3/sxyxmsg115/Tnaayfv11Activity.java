/*
 * Displays one layout; onCreate calls clearCache, an empty static method, before inflating it.
 */
package junk8.rm3.sxyxmsg115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tnaayfv11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		clearCache();
		
		setContentView(R.layout.junk8_rm3_sxyxmsg115_activity_tnaayfv11);
	}
	
	/**
	 * Touches no fields, so calling it has no effect.
	 */
	public static void clearCache() {
		
	}
}
