/*
 * Displays one layout screen. onCreate passes a string to a helper, then sets the content view.
 */
package junk5.jl4.ksmtira27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Shknfygqh20Activity extends Activity {
	/**
	 * The result is a fixed double constant; the tag is not read, so a null or empty tag changes
	 * nothing.
	 */
	public static double computeStringDouble(String tag) {
		return 0.5491588736781268;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		computeStringDouble("gvceyr");
		setContentView(R.layout.junk5_jl4_ksmtira27_activity_shknfygqh20);
	}
}
