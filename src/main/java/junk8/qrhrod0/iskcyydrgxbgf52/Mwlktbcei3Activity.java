/*
 * An Activity that gets a fixed string from a three-argument static helper when it is created,
 * then displays its layout.
 */
package junk8.qrhrod0.iskcyydrgxbgf52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mwlktbcei3Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text=Mwlktbcei3Activity.computeText(0.9419695648060201,0.8284645F,"yjaiomml");
		setContentView(R.layout.junk8_qrhrod0_iskcyydrgxbgf52_activity_mwlktbcei3);
	}

	/**
	 * The arguments factor, weight and label play no part, so a string literal is returned every
	 * time, even for a null label.
	 */
	public static  String computeText(double factor, float weight, String label) {
		return "dlv";
	}
}
