/*
 * Inflates one layout in onCreate and afterwards calls getDefaultRate.
 */
package junk8.rm3.sxyxmsg115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qxyik10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_rm3_sxyxmsg115_activity_qxyik10);
		
		getDefaultRate();
	}
	
	/**
	 * Returns 0.8594928198445023 on every call, independent of the activity.
	 */
	public static double getDefaultRate() {
		return 0.8594928198445023;
	}
}
