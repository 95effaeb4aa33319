/*
 * Activity that calls normalizeText on a fixed string before setting its layout.
 */
package junk1.fopl3.dscyopcbxjs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Urrsk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		normalizeText("drigebbum");

		setContentView(R.layout.junk1_fopl3_dscyopcbxjs73_activity_urrsk5);
	}

	/**
	 * The input text is never read, so each call returns the same fixed string.
	 */
	public static String normalizeText(String text) {
		return "stssoaehim";
	}
}
