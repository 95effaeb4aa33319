/*
 * Displays one layout; onCreate first calls applyOffset with a fixed offset and a false flag.
 */
package junk8.rm3.sxyxmsg115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xutmcs5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyOffset(0.41613358904176323, false);
		
		setContentView(R.layout.junk8_rm3_sxyxmsg115_activity_xutmcs5);
	}
	
	/**
	 * The body is empty, so offset and flag change nothing.
	 */
	public static void applyOffset(double offset, boolean flag) {
		
	}
}
