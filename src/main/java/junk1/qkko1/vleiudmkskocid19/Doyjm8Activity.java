/*
 * Activity that checks a hidden flag via a static helper, then shows its layout.
 */
package junk1.qkko1.vleiudmkskocid19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Doyjm8Activity extends Activity {

	/**
	 * Always false; no state is read.
	 */
	public static boolean isHidden(){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	isHidden();
	setContentView(R.layout.junk1_qkko1_vleiudmkskocid19_activity_doyjm8);
	}
}
