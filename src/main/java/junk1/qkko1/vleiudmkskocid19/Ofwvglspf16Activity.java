/*
 * Activity that computes a gain via a static helper, then inflates its single layout.
 */
package junk1.qkko1.vleiudmkskocid19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ofwvglspf16Activity extends Activity {

	/**
	 * None of the four arguments is read, so a null string is accepted; the float is fixed.
	 */
	public static float computeGain(float i,long j,boolean k,String l){
		return 0.74563485F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(0.3351364F,-5675851674564111534L,true,"kmoqmdkb");
	setContentView(R.layout.junk1_qkko1_vleiudmkskocid19_activity_ofwvglspf16);
	}
}
