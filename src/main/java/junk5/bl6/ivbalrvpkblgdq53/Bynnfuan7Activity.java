/*
 * Inflates one fixed layout on creation after calling an empty static method that has no effect on
 * the screen.
 */
package junk5.bl6.ivbalrvpkblgdq53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bynnfuan7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();

	
		
setContentView(R.layout.junk5_bl6_ivbalrvpkblgdq53_activity_bynnfuan7);
	}


	public static void doNothing() {
	
		
			
			

		
	}

}
