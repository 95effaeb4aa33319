/*
 * Displays one layout screen. onCreate passes a double, a long and a float to a helper whose body
 * is empty, then sets the content view.
 */
package junk5.fpvyyo9.jsyerqjcxxuf77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jrjfink7Activity extends Activity {
	/**
	 * Has no effect: the body is empty and nothing is returned.
	 */
	public static void applyTriple(double amount, long stamp, float weight) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		applyTriple(0.2927904680930714, 1227453925549240721L, 0.8339126f);
		setContentView(R.layout.junk5_fpvyyo9_jsyerqjcxxuf77_activity_jrjfink7);
	}
}
