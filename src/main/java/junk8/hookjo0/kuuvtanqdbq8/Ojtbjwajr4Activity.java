/*
 * Displays one fixed layout on creation after passing a fixed count and title to a static helper
 * that returns a constant float.
 */
package junk8.hookjo0.kuuvtanqdbq8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ojtbjwajr4Activity extends Activity {


	/**
	 * Neither argument is read, so a negative count or a null title gives the same result.
	 */
	public static float getOffset(int count, String title) {
		return 0.94080013F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count = -2091670614;
		String title = "vnntncak";
		getOffset(count, title);
		setContentView(R.layout.junk8_hookjo0_kuuvtanqdbq8_activity_ojtbjwajr4);
	}
}
