/*
 * Displays one fixed layout on creation after passing three fixed locals to a static helper that
 * returns a constant string.
 */
package junk8.hookjo0.kuuvtanqdbq8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qwokc10Activity extends Activity {


	/**
	 * Returns the same string whatever level, title or stamp it receives.
	 */
	public static String getTitle(int level, String title, long stamp) {
		return "wcymmocp";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int level = -908942179;
		String title = "syhioy";
		long stamp = 1393738390930958849L;
		getTitle(level, title, stamp);
		setContentView(R.layout.junk8_hookjo0_kuuvtanqdbq8_activity_qwokc10);
	}
}
