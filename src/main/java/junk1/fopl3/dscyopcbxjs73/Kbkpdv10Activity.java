/*
 * Activity that calls describeItem with a float and a string before inflating its layout.
 */
package junk1.fopl3.dscyopcbxjs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kbkpdv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeItem(0.38468903f, "ntsbuwttdc");

		setContentView(R.layout.junk1_fopl3_dscyopcbxjs73_activity_kbkpdv10);
	}

	/**
	 * Returns the same short string whatever b and item hold, null included.
	 */
	public static String describeItem(float b, String item) {
		return "jnry";
	}
}
