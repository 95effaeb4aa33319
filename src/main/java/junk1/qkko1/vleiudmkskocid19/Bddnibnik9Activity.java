/*
 * Activity that calls a static sum helper and then inflates its single layout.
 */
package junk1.qkko1.vleiudmkskocid19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bddnibnik9Activity extends Activity {

	/**
	 * Adds nothing: the result is a fixed int, so no overflow can occur.
	 */
	public static int computeSum(double i,int j,int k,double l){
		return 1520580896;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum(0.5835732193371141,362214955,180355378,0.07772419728952196);
	setContentView(R.layout.junk1_qkko1_vleiudmkskocid19_activity_bddnibnik9);
	}
}
