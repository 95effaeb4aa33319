/*
 * Activity that calls scaleRatio with fixed values, then sets its layout.
 */
package junk1.dfb2.lyurnvlqcvdiet126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Winbpppte21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleRatio(-7227385316198775169L, "yejh", 5884132308585533693L);

		setContentView(R.layout.junk1_dfb2_lyurnvlqcvdiet126_activity_winbpppte21);
	}

	/**
	 * Both longs and the string are ignored, so the float result is the same constant every time.
	 */
	public static float scaleRatio(long a, String factor, long ratio) {
		return 0.50030786F;
	}
}
