/*
 * Displays one layout screen. onCreate calls a no-argument helper returning a fixed double, then
 * inflates this activity's layout.
 */
package junk5.fpvyyo9.jsyerqjcxxuf77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ltomyww3Activity extends Activity {
	public static double fetchDoubleConstant() {
		return 0.39023692300178914;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {  
		// The base Activity setup runs first, as the lifecycle requires.
		super.onCreate(savedInstanceState);
		fetchDoubleConstant();
		setContentView(R.layout.junk5_fpvyyo9_jsyerqjcxxuf77_activity_ltomyww3);
	}
}
