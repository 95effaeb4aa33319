/*
 * Inflates one fixed layout on creation, first calling a static helper that returns a constant
 * long whatever float it receives.
 */
package junk5.bl6.ivbalrvpkblgdq53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Osrfoert2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.2740625F);
		
setContentView(R.layout.junk5_bl6_ivbalrvpkblgdq53_activity_osrfoert2);
	}


	public static long computeStamp(float ratio) {
	
			
			return 2744808319590201701L;

		
	}

}
