/*
 * Activity whose onCreate calls buildLabel with fixed arguments before setting its layout.
 */
package junk1.dfb2.lyurnvlqcvdiet126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Srtulyl19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel(-854822518, 0.4254637034884847, "owvgt", 0.2835509341497314);

		setContentView(R.layout.junk1_dfb2_lyurnvlqcvdiet126_activity_srtulyl19);
	}

	/**
	 * Ignores all four parameters and returns the same fixed string on every call.
	 */
	public static String buildLabel(int k, double v, String label, double d2) {
		return "ctagxbj";
	}
}
