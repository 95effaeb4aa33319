/*
 * Displays one layout; onCreate first calls isReady with a negative level, false flag and fixed
 * ratio.
 */
package junk8.rm3.sxyxmsg115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gysgesfl6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady(-1811907965, false, 0.7152033F);
		
		setContentView(R.layout.junk8_rm3_sxyxmsg115_activity_gysgesfl6);
	}
	
	/**
	 * Returns true for every level, flag and ratio.
	 */
	public static boolean isReady(int level, boolean flag, float ratio) {
		return true;
	}
}
