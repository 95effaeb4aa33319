/*
 * Displays one fixed layout on creation after handing four fixed locals to a static helper that
 * returns a constant float.
 */
package junk8.hookjo0.kuuvtanqdbq8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ccdoqjc6Activity extends Activity {


	/**
	 * None of the four parameters is read, so null strings or any doubles give the same result.
	 */
	public static float getRating(String hash, String title, double depth, double total) {
		return 0.26921266F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String hash = "wfhuibatj";
		String title = "mam";
		double depth = 0.7648603811113268;
		double total = 0.7795369349150812;
		getRating(hash, title, depth, total);
		setContentView(R.layout.junk8_hookjo0_kuuvtanqdbq8_activity_ccdoqjc6);
	}
}
