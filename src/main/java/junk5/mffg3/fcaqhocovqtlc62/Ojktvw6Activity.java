/*
 * Activity that calls a static helper in onCreate, then shows its layout as content.
 */
package junk5.mffg3.fcaqhocovqtlc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ojktvw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probeValue(0.44431142641901167);

		setContentView(R.layout.junk5_mffg3_fcaqhocovqtlc62_activity_ojktvw6);
	}
	
	/**
	 * Always returns true, whatever double it gets.
	 */
	public static boolean probeValue(double doubleValue) {
		return true;
	}
}
