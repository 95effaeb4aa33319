/*
 * Inflates one fixed layout on creation, first calling a static helper that returns the same long
 * constant every time.
 */
package junk5.bl6.ivbalrvpkblgdq53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Crrkd10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId();

	
		
setContentView(R.layout.junk5_bl6_ivbalrvpkblgdq53_activity_crrkd10);
	}


	public static long computeId() {
	
		
			return -8691149081823556949L;
			

		
	}

}
