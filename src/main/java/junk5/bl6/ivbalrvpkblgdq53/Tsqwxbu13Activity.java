/*
 * Inflates one fixed layout on creation, first calling a static helper that returns a constant int
 * and reads neither its float nor its string.
 */
package junk5.bl6.ivbalrvpkblgdq53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tsqwxbu13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuota(0.5965752F, "fsy");
		
setContentView(R.layout.junk5_bl6_ivbalrvpkblgdq53_activity_tsqwxbu13);
	}


	public static int computeQuota(float ratio, String code) {
	
			
			return 947743834;

		
	}

}
