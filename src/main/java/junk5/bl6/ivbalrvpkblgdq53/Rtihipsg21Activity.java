/*
 * Inflates one fixed layout on creation, first calling a no-argument static helper that returns
 * the same float constant each time.
 */
package junk5.bl6.ivbalrvpkblgdq53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rtihipsg21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor();

	
		
setContentView(R.layout.junk5_bl6_ivbalrvpkblgdq53_activity_rtihipsg21);
	}


	public static float computeFactor() {
	
		
			
			return 0.46809828F;

		
	}

}
