/*
 * Activity that calls measureDistance with two float constants before inflating its layout.
 */
package junk1.fopl3.dscyopcbxjs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Exnkj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureDistance(0.44167608f, 0.061238408f);

		setContentView(R.layout.junk1_fopl3_dscyopcbxjs73_activity_exnkj11);
	}

	/**
	 * The result never depends on a or b; it is always the same double.
	 */
	public static double measureDistance(float a, float b) {
		return 0.387141493734789;
	}
}
