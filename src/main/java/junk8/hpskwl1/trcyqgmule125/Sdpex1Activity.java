/*
 * Sets one fixed layout on creation, then passes four fixed locals to a static check that always
 * returns false.
 */
package junk8.hpskwl1.trcyqgmule125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Sdpex1Activity extends Activity {


	/**
	 * Ignores all four arguments, so a null type or label still returns false without any
	 * exception.
	 */
	public static boolean isValid( long ticket, String type, double weight, String label) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hpskwl1_trcyqgmule125_activity_sdpex1);
		long ticket = -131496887492316565L;
		String type = "haeuschpx";
		double weight = 0.664164546245044D;
		String label = "xgir";
		isValid( ticket, type, weight, label);
	}
}
