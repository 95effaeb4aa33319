/*
 * Inflates this screen's layout on creation, first calling a static hook whose body is empty.
 */
package junk4.otumlv7.hkyxuvgpul104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Arpair6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk4_otumlv7_hkyxuvgpul104_activity_arpair6);
	}

	/**
	 * Takes no input and changes no state, so calling it before setContentView leaves the screen
	 * unchanged.
	 */
	public static void prepare() {

	}
}
