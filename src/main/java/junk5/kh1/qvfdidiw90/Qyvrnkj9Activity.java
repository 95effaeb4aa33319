/*
 * Screen that does base setup, calls a static ratio reader, then shows its layout.
 */
package junk5.kh1.qvfdidiw90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qyvrnkj9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk5_kh1_qvfdidiw90_activity_qyvrnkj9);
	}

	/**
	 * No input and no state; returns one fixed double.
	 */
	public static double readRatio() {
	    return 0.20023640970220735;
	}
}
