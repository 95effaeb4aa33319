/*
 * Inflates one fixed layout on creation, first calling a static helper that returns a fixed long
 * regardless of the label and flag passed.
 */
package junk5.bl6.ivbalrvpkblgdq53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hohul14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay("keaiulwlq", true);
		
setContentView(R.layout.junk5_bl6_ivbalrvpkblgdq53_activity_hohul14);
	}


	public static long computeDelay(String label, boolean isEnabled) {
	
			
			return -4181716511311238344L;

		
	}

}
