/*
 * Displays one layout screen. onCreate calls a helper with false, then sets the content view.
 */
package junk5.fpvyyo9.jsyerqjcxxuf77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Olhkdknx4Activity extends Activity {
	/**
	 * Returns the same int constant whether flag is true or false.
	 */
	public static int computeFlagInt(boolean flag) {
		return 1822119393;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		computeFlagInt(false);
		setContentView(R.layout.junk5_fpvyyo9_jsyerqjcxxuf77_activity_olhkdknx4);
	}
}
