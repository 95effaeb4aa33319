/*
 * Inflates one fixed layout on creation, then calls a static helper that returns a constant float
 * whatever seed it gets.
 */
package junk5.bl6.ivbalrvpkblgdq53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Csmju0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
setContentView(R.layout.junk5_bl6_ivbalrvpkblgdq53_activity_csmju0);
		// The helper touches no state, so calling it after setContentView changes nothing on
		// screen.
		computeRatio(2826972311633777189L);
	}


	public static float computeRatio(long seed) {
	
		
			
			return 0.18926233F;

		
	}

}
