/*
 * An Activity that calls a two-argument static helper returning a fixed float when it is created,
 * then shows its layout.
 */
package junk8.mdt3.esensigokffdng141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xrhwtoo11Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scale=Xrhwtoo11Activity.computeScale(8769992617599422549L,0.52743775F);
		setContentView(R.layout.junk8_mdt3_esensigokffdng141_activity_xrhwtoo11);
	}

	/**
	 * The method ignores seed and factor, so the result is 0.080436885F for any input.
	 */
	public static  float computeScale(long seed, float factor) {
		return 0.080436885F;
	}
}
