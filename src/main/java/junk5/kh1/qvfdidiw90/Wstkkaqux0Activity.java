/*
 * Screen that does base setup, calls a float blending helper with fixed inputs, then inflates its
 * layout.
 */
package junk5.kh1.qvfdidiw90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wstkkaqux0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.10402298f, true, 0.23153669f);
		setContentView(R.layout.junk5_kh1_qvfdidiw90_activity_wstkkaqux0);
	}

	/**
	 * None of base, flag or b is read; the same float literal is returned on every call.
	 */
	public static float blendLevel(float base, boolean flag, float b) {
	    return 0.13889492f;
	}
}
