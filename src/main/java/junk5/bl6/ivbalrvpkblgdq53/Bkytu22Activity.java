/*
 * Inflates one fixed layout on creation, first calling a static helper that returns a constant
 * string.
 */
package junk5.bl6.ivbalrvpkblgdq53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bkytu22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// !true is simply false, and the helper reads none of its three arguments.
		computeLabel(!true, 7746588000737475823L, -183372501);

	
		
setContentView(R.layout.junk5_bl6_ivbalrvpkblgdq53_activity_bkytu22);
	}


	public static String computeLabel(boolean isReady, long timestamp, int count) {
	
		
			return "yrwov";
			

		
	}

}
