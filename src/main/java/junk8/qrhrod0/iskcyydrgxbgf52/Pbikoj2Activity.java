/*
 * An Activity that calls a three-argument static helper returning a constant boolean when it is
 * created, then shows its layout.
 */
package junk8.qrhrod0.iskcyydrgxbgf52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pbikoj2Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag=Pbikoj2Activity.computeFlag(0.3169542F,false,0.8106508497573868);
		setContentView(R.layout.junk8_qrhrod0_iskcyydrgxbgf52_activity_pbikoj2);
	}

	/**
	 * The method reads none of factor, enabled and weight, so the answer is true for all inputs.
	 */
	public static  boolean computeFlag(float factor, boolean enabled, double weight) {
		return true;
	}
}
