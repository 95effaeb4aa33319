/*
 * Inflates one fixed layout on creation, first calling a static helper that returns a constant int
 * and reads neither its double nor its int.
 */
package junk5.bl6.ivbalrvpkblgdq53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Yqgodvt12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(0.12388940840505469, 1607388678);
		
setContentView(R.layout.junk5_bl6_ivbalrvpkblgdq53_activity_yqgodvt12);
	}


	public static int computeLimit(double limit, int type) {
	
			
			return 829747245;

		
	}

}
