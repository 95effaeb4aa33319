/*
 * Displays one layout screen. onCreate sets the content view first, then calls a no-argument
 * helper that returns a fixed long.
 */
package junk5.fpvyyo9.jsyerqjcxxuf77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Akcqpyx8Activity extends Activity {
	public static long fetchLongConstant() {
		return 4896481209159582709L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {  
		// The base setup comes before anything else in the lifecycle.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fpvyyo9_jsyerqjcxxuf77_activity_akcqpyx8);
		fetchLongConstant();
	}
}
