/*
 * Inflates one fixed layout on creation, then calls a static method with an empty body, so nothing
 * follows the layout.
 */
package junk5.bl6.ivbalrvpkblgdq53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rcihwti11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
setContentView(R.layout.junk5_bl6_ivbalrvpkblgdq53_activity_rcihwti11);
		runIdle();
	}


	public static void runIdle() {
	
		
			
			
		
	}

}
