/*
 * Screen that does base setup, reads a float from a static helper, then shows its layout.
 */
package junk5.kh1.qvfdidiw90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nebviaxw12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk5_kh1_qvfdidiw90_activity_nebviaxw12);
	}

	/**
	 * Takes no input and returns one constant float.
	 */
	public static float readScale() {
	    return 0.24445015f;
	}
}
