/*
 * Activity that calls checkToken with fixed arguments, then inflates its layout; checkToken
 * ignores both arguments and always returns true.
 */
package junk1.dfb2.lyurnvlqcvdiet126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Sqapcamj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkToken("xpystag", -2665995385588624469L);

		setContentView(R.layout.junk1_dfb2_lyurnvlqcvdiet126_activity_sqapcamj18);
	}

	public static boolean checkToken(String token, long seed) {
		return true;
	}
}
