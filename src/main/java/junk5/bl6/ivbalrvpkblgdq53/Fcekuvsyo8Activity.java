/*
 * Inflates one fixed layout on creation, first calling a static helper that always returns the
 * same long constant.
 */
package junk5.bl6.ivbalrvpkblgdq53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fcekuvsyo8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();

	
		
setContentView(R.layout.junk5_bl6_ivbalrvpkblgdq53_activity_fcekuvsyo8);
	}


	public static long computeCount() {
	
		
			return 5821334500580870038L;
			

		
	}

}
