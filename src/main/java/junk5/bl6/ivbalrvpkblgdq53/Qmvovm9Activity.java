/*
 * Inflates one fixed layout on creation, then calls a static helper that ignores its name and int
 * arguments and returns a constant float.
 */
package junk5.bl6.ivbalrvpkblgdq53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qmvovm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
setContentView(R.layout.junk5_bl6_ivbalrvpkblgdq53_activity_qmvovm9);
		computeWeight("hgcml", 2113399160);
	}


	public static float computeWeight(String name, int quota) {
	
		
			
			return 0.9406766F;

		
	}

}
