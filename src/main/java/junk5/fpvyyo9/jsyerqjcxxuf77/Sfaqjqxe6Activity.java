/*
 * Displays one layout screen. onCreate calls a no-argument helper returning a fixed int, then sets
 * the content view.
 */
package junk5.fpvyyo9.jsyerqjcxxuf77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Sfaqjqxe6Activity extends Activity {
	public static int fetchIntConstant() {
		return 1591007843;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {  
		// The base setup must run before the layout is attached.
		super.onCreate(savedInstanceState);
		fetchIntConstant();
		setContentView(R.layout.junk5_fpvyyo9_jsyerqjcxxuf77_activity_sfaqjqxe6);
	}
}
