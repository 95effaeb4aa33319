/*
 * Displays one layout; onCreate calls isVisible, which always returns false, before
 * setContentView.
 */
package junk8.rm3.sxyxmsg115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gdqhco8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this super call is removed.
		super.onCreate(savedInstanceState);
		
		isVisible();
		
		setContentView(R.layout.junk8_rm3_sxyxmsg115_activity_gdqhco8);
	}
	
	public static boolean isVisible() {
		return false;
	}
}
