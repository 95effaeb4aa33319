/*
 * Inflates one fixed layout on creation, first calling a no-argument static helper that returns
 * the same double constant each time.
 */
package junk5.bl6.ivbalrvpkblgdq53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Syoklub4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate();

	
		
setContentView(R.layout.junk5_bl6_ivbalrvpkblgdq53_activity_syoklub4);
	}


	public static double computeRate() {
	
		
			return 0.9217565979185953;
			

		
	}

}
