/*
 * Inflates one fixed layout on creation, then calls a static helper that returns a constant int
 * and reads none of its three arguments.
 */
package junk5.bl6.ivbalrvpkblgdq53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Imssgxg16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
setContentView(R.layout.junk5_bl6_ivbalrvpkblgdq53_activity_imssgxg16);
		computeIndex(-1610183425295519320L, "nyewtt", 0.8373298F);
	}


	public static int computeIndex(long current, String label, float ratio) {
	
		
			
			return 479336702;

		
	}

}
