/*
 * Displays one layout; onCreate calls computeIndex with a fixed id and three strings before
 * inflating it.
 */
package junk8.rm3.sxyxmsg115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Picnqlaa12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeIndex(-782459639, "xcvtn", "dhjnbbin", "kwlggejvr");
		
		setContentView(R.layout.junk8_rm3_sxyxmsg115_activity_picnqlaa12);
	}
	
	/**
	 * Reads no argument and returns 1652301056 for every call.
	 */
	public static int computeIndex(int itemId, String name, String category, String brand) {
		return 1652301056;
	}
}
