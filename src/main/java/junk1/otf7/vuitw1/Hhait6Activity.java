/*
 * Activity that computes an alpha via a static helper before setting its layout.
 */
package junk1.otf7.vuitw1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hhait6Activity extends Activity {

	/**
	 * Input is ignored; result is constant.
	 */
	public static float computeAlpha(float i){
		return 0.1962151F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeAlpha(0.86157864F);
	setContentView(R.layout.junk1_otf7_vuitw1_activity_hhait6);
	}
}
