/*
 * An Activity that gets a fixed string from a two-argument static helper when it is created, then
 * shows its layout.
 */
package junk8.qrhrod0.iskcyydrgxbgf52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hicbb0Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text=Hicbb0Activity.computeText(0.14450854F,false);
		setContentView(R.layout.junk8_qrhrod0_iskcyydrgxbgf52_activity_hicbb0);
	}

	/**
	 * Ignores factor and enabled, so the same string literal is returned each time.
	 */
	public static  String computeText(float factor, boolean enabled) {
		return "hmg";
	}
}
