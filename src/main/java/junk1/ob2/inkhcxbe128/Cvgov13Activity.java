/*
 * Calls a static helper returning a fixed string when created, then sets its content view.
 */
package junk1.ob2.inkhcxbe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cvgov13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTitle();
		setContentView(R.layout.junk1_ob2_inkhcxbe128_activity_cvgov13);
	}
	/**
	 * Loads nothing, because the string is a literal.
	 */
	public static String loadTitle(){
		return "wjqeollvf";
	}
}
