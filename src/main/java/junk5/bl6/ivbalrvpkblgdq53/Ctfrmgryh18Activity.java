/*
 * Inflates one fixed layout on creation, first calling a static check that returns false for any
 * flag, strings and score.
 */
package junk5.bl6.ivbalrvpkblgdq53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ctfrmgryh18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(false, "vqq", "jtclbocye", 0.19779676F);
		
setContentView(R.layout.junk5_bl6_ivbalrvpkblgdq53_activity_ctfrmgryh18);
	}


	/**
	 * None of the four parameters is read.
	 */
	public static boolean checkEnabled(boolean isValid, String id, String code, float score) {
	
			
			return false;

		
	}

}
