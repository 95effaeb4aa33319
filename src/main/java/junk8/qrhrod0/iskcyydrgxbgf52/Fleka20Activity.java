/*
 * An Activity that calls a static helper taking three doubles and returning a fixed float when it
 * is created, then shows its layout.
 */
package junk8.qrhrod0.iskcyydrgxbgf52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fleka20Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scale=Fleka20Activity.computeScale(0.5020081521594897,0.27740816475597774,0.5106502534475911);
		setContentView(R.layout.junk8_qrhrod0_iskcyydrgxbgf52_activity_fleka20);
	}

	/**
	 * Ignores first, second and third, so no double-to-float narrowing takes place and it returns
	 * 0.14165711F.
	 */
	public static  float computeScale(double first, double second, double third) {
		return 0.14165711F;
	}
}
