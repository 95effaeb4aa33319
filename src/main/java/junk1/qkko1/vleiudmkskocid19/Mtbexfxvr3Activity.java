/*
 * Activity that inflates its layout and then calls an empty refresh helper.
 */
package junk1.qkko1.vleiudmkskocid19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mtbexfxvr3Activity extends Activity {

	/**
	 * Empty; the freshly set layout is left as inflated.
	 */
	public static void refreshView(){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_qkko1_vleiudmkskocid19_activity_mtbexfxvr3);
	refreshView();
	}
}
