/*
 * Inflates one fixed layout on creation, first calling a static helper that returns a constant int
 * whatever score it receives.
 */
package junk5.bl6.ivbalrvpkblgdq53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Sehjiq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.8502516F);

	
		
setContentView(R.layout.junk5_bl6_ivbalrvpkblgdq53_activity_sehjiq3);
	}


	public static int computeLevel(float score) {
	
		
			
			return 678249147;

		
	}

}
