/*
 * An Activity that gets a fixed float from a three-argument static helper when it is created, then
 * displays its layout.
 */
package junk8.qrhrod0.iskcyydrgxbgf52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gwmoroc1Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scale=Gwmoroc1Activity.computeScale(807277720685852382L,0.8538748111778113,false);
		setContentView(R.layout.junk8_qrhrod0_iskcyydrgxbgf52_activity_gwmoroc1);
	}

	/**
	 * The arguments seed, factor and enabled do not affect the result, which is 0.8188778F on
	 * every call.
	 */
	public static  float computeScale(long seed, double factor, boolean enabled) {
		return 0.8188778F;
	}
}
