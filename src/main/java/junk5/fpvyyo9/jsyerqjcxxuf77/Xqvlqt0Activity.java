/*
 * Displays one layout screen. onCreate calls a helper with a double and a string, then sets the
 * content view.
 */
package junk5.fpvyyo9.jsyerqjcxxuf77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xqvlqt0Activity extends Activity {
	/**
	 * Ignores both arguments and always returns false, so a null tag cannot cause a failure here.
	 */
	public static boolean computeBoolDoubleString(double amount, String tag) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		computeBoolDoubleString(0.9267196204798387, "ilotm");
		setContentView(R.layout.junk5_fpvyyo9_jsyerqjcxxuf77_activity_xqvlqt0);
	}
}
