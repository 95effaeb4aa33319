/*
 * Inflates one fixed layout on creation, then calls a static check that returns true for any float
 * and string passed in.
 */
package junk5.bl6.ivbalrvpkblgdq53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Widpdvvw19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
setContentView(R.layout.junk5_bl6_ivbalrvpkblgdq53_activity_widpdvvw19);
		isVisible(0.18022811F, "vwqbtxaqbp");
	}


	public static boolean isVisible(float index, String count) {
	
		
			return true;

		
	}

}
