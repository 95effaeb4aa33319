/*
 * Activity that calls weighValue with fixed arguments, then sets its layout.
 */
package junk1.fopl3.dscyopcbxjs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lbodtb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		weighValue("jtjasbfno", -1253435189, "colw");

		setContentView(R.layout.junk1_fopl3_dscyopcbxjs73_activity_lbodtb12);
	}

	/**
	 * The item, count and token are never read, so the result is always one small float constant.
	 */
	public static float weighValue(String item, int count, String token) {
		return 0.012030184F;
	}
}
