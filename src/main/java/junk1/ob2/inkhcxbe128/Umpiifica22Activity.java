/*
 * Activity that displays a single layout; creation runs a constant-returning helper first, then
 * inflates the screen.
 */
package junk1.ob2.inkhcxbe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Umpiifica22Activity extends Activity {

	/**
	 * Ignores all four arguments and always returns the same float.
	 */
	public static float computeRatio(double i,String j,int k,long l){
		return 0.8549634F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.8990139652853707,"ptahhrfdd",-1490392847,3445702827889937877L);
	setContentView(R.layout.junk1_ob2_inkhcxbe128_activity_umpiifica22);
	}
}
