/*
 * Displays one layout; onCreate calls buildTitle with a fixed item id before inflating it.
 */
package junk8.rm3.sxyxmsg115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mmrbyaq2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildTitle(-6792631270770771884L);
		
		setContentView(R.layout.junk8_rm3_sxyxmsg115_activity_mmrbyaq2);
	}
	
	/**
	 * Every itemId yields the literal "lbtmxirdlo".
	 */
	public static String buildTitle(long itemId) {
		return "lbtmxirdlo";
	}
}
