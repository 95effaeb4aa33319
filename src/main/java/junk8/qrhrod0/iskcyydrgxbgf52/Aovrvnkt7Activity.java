/*
 * An Activity that shows its layout when it is created, then calls a no-argument static helper
 * returning a fixed float.
 */
package junk8.qrhrod0.iskcyydrgxbgf52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Aovrvnkt7Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qrhrod0_iskcyydrgxbgf52_activity_aovrvnkt7);
		float scale=Aovrvnkt7Activity.computeScale();
}

	/**
	 * Always returns 0.44265258F, because there is no input or state to change it.
	 */
	public static  float computeScale() {
		return 0.44265258F;
	}
}
