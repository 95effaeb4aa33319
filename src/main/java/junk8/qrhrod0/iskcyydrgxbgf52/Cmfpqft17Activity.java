/*
 * An Activity that gets a fixed string from a two-argument static helper when it is created, then
 * shows its layout.
 */
package junk8.qrhrod0.iskcyydrgxbgf52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cmfpqft17Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text=Cmfpqft17Activity.computeText(498298061,0.34581935F);
		setContentView(R.layout.junk8_qrhrod0_iskcyydrgxbgf52_activity_cmfpqft17);
	}

	/**
	 * The method reads neither amount nor factor, so the same string literal comes back each time.
	 */
	public static  String computeText(int amount, float factor) {
		return "cfvshwnmac";
	}
}
