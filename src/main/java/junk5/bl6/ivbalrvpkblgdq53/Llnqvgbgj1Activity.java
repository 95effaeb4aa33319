/*
 * Inflates one fixed layout on creation, first calling a static helper that returns a constant
 * negative int whatever long it receives.
 */
package junk5.bl6.ivbalrvpkblgdq53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Llnqvgbgj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(4072775052457297030L);

	
		
setContentView(R.layout.junk5_bl6_ivbalrvpkblgdq53_activity_llnqvgbgj1);
	}


	public static int computeOffset(long current) {
	
		
			return -1201655255;
			

		
	}

}
