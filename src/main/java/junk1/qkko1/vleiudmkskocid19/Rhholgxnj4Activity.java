/*
 * Activity that computes a limit via a static helper before inflating its layout.
 */
package junk1.qkko1.vleiudmkskocid19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rhholgxnj4Activity extends Activity {

	/**
	 * Same int for every float argument.
	 */
	public static int computeLimit(float i){
		return 58988548;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeLimit(0.104650855F);
	setContentView(R.layout.junk1_qkko1_vleiudmkskocid19_activity_rhholgxnj4);
	}
}
