/*
 * An Activity that gets a fixed float from a two-argument static helper when it is created, then
 * shows its layout.
 */
package junk8.qrhrod0.iskcyydrgxbgf52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Njbdr6Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scale=Njbdr6Activity.computeScale(0.17374137163555659,0.21632302F);
		setContentView(R.layout.junk8_qrhrod0_iskcyydrgxbgf52_activity_njbdr6);
	}

	/**
	 * Ignores factor and weight, so the method always returns 0.20761538F.
	 */
	public static  float computeScale(double factor, float weight) {
		return 0.20761538F;
	}
}
