/*
 * Inflates one fixed layout on creation after calling a static helper that returns one long
 * constant and ignores its int argument.
 */
package junk5.bl6.ivbalrvpkblgdq53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gvcawepm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-1110083397);

	
		
setContentView(R.layout.junk5_bl6_ivbalrvpkblgdq53_activity_gvcawepm5);
	}


	public static long computeTotal(int code) {
	
		
			return 5884088878364702164L;
			

		
	}

}
