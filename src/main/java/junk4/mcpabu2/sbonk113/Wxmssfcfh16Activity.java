/*
 * Creates a screen with the wxmssfcfh16 layout after calling a state-description helper.
 */
package junk4.mcpabu2.sbonk113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wxmssfcfh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeState(false);
setContentView(R.layout.junk4_mcpabu2_sbonk113_activity_wxmssfcfh16);
	}
	/**
	 * The debug flag changes nothing; both true and false give the same string.
	 */
	public static String describeState(boolean debug){
		return "kwcbpsto";
	}}
