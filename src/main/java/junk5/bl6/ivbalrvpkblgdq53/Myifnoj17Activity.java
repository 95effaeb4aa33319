/*
 * Inflates one fixed layout on creation, first calling a static helper that takes three doubles,
 * reads none of them, and returns a constant int.
 */
package junk5.bl6.ivbalrvpkblgdq53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Myifnoj17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.42186670147482996, 0.6673795610214187, 0.14286039932342365);
		
		
setContentView(R.layout.junk5_bl6_ivbalrvpkblgdq53_activity_myifnoj17);
	}


	public static int computeScore(double quota, double index, double rate) {
	
		
			
			return -1524835392;

		
	}

}
