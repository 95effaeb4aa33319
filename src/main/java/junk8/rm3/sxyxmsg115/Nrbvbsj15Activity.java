/*
 * Displays one layout; onCreate calls reset before setContentView, and reset's empty body touches
 * no state.
 */
package junk8.rm3.sxyxmsg115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nrbvbsj15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		reset();
		
		setContentView(R.layout.junk8_rm3_sxyxmsg115_activity_nrbvbsj15);
	}
	
	public static void reset() {
		
	}
}
