/*
 * Screen that does base setup, sets its layout, then calls a float helper afterwards.
 */
package junk5.kh1.qvfdidiw90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Uedyoagov1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kh1_qvfdidiw90_activity_uedyoagov1);
		scaleValue(0.21923715f);
	}

	/**
	 * Returns one fixed float; the argument does not enter the result.
	 */
	public static float scaleValue(float value) {
	    return 0.35298157f;
	}
}
