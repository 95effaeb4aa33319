/*
 * Inflates one fixed layout on creation, then calls a static helper that ignores its int argument
 * and returns a constant long.
 */
package junk5.bl6.ivbalrvpkblgdq53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pcfpvm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
setContentView(R.layout.junk5_bl6_ivbalrvpkblgdq53_activity_pcfpvm6);
		computeSize(1105755238);
	}


	public static long computeSize(int total) {
	
		
			
			return 5493349256925549783L;

		
	}

}
