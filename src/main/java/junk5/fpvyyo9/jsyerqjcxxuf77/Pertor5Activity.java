/*
 * Displays one layout screen. onCreate passes false to a static helper, then inflates this
 * activity's layout.
 */
package junk5.fpvyyo9.jsyerqjcxxuf77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pertor5Activity extends Activity {
	/**
	 * The flag is never read, so true and false give the same constant.
	 */
	public static int computeBoolIntFlag(boolean flag) {
		return 241376753;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		computeBoolIntFlag(false);
		setContentView(R.layout.junk5_fpvyyo9_jsyerqjcxxuf77_activity_pertor5);
	}
}
