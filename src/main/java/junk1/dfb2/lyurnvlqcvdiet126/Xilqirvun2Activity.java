/*
 * Activity that calls computeCode once, then inflates its layout.
 */
package junk1.dfb2.lyurnvlqcvdiet126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xilqirvun2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCode();

		setContentView(R.layout.junk1_dfb2_lyurnvlqcvdiet126_activity_xilqirvun2);
	}

	/**
	 * Takes no input and returns a single negative int constant.
	 */
	public static int computeCode() {
		return -448599039;
	}
}
