/*
 * Activity that fetches a label from a static helper, then inflates its layout.
 */
package junk1.otf7.vuitw1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Msctgslh0Activity extends Activity {

	/**
	 * Same string for any int.
	 */
	public static String getLabel(int i){
		return "qjbs";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	getLabel(-2004378069);
	setContentView(R.layout.junk1_otf7_vuitw1_activity_msctgslh0);
	}
}
