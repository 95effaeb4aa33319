/*
 * Activity that calls parseRatio with a fixed string and then inflates its layout.
 */
package junk1.fopl3.dscyopcbxjs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vlwoifyg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		parseRatio("uitaugrtq");

		setContentView(R.layout.junk1_fopl3_dscyopcbxjs73_activity_vlwoifyg9);
	}

	/**
	 * No parsing happens: any input, even null, gives the same float constant.
	 */
	public static float parseRatio(String input) {
		return 0.9576767F;
	}
}
