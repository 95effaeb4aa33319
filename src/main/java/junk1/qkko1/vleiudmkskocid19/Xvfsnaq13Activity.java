/*
 * Activity that computes a rate via a static helper before setting its layout.
 */
package junk1.qkko1.vleiudmkskocid19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xvfsnaq13Activity extends Activity {

	/**
	 * The double is ignored; the float is constant.
	 */
	public static float computeRate(double i){
		return 0.34735876F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeRate(0.5161421397751108);
	setContentView(R.layout.junk1_qkko1_vleiudmkskocid19_activity_xvfsnaq13);
	}
}
