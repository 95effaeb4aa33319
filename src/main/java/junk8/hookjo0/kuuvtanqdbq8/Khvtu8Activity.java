/*
 * Displays one fixed layout on creation after passing four fixed locals to a static helper that
 * returns a constant long.
 */
package junk8.hookjo0.kuuvtanqdbq8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Khvtu8Activity extends Activity {


	/**
	 * Ignores every argument, so the result stays the same for any flag, strings or version
	 * number.
	 */
	public static long getTicket(boolean enabled, String user, int ver, String select) {
		return -1962017374289923755L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean enabled = false;
		String user = "sowhpcf";
		int ver = 1961096771;
		String select = "ylois";
		getTicket(enabled, user, ver, select);
		setContentView(R.layout.junk8_hookjo0_kuuvtanqdbq8_activity_khvtu8);
	}
}
