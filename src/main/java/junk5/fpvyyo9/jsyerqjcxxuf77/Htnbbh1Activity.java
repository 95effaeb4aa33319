/*
 * Displays one layout screen. onCreate calls a no-argument helper that returns a fixed string,
 * then inflates this activity's layout.
 */
package junk5.fpvyyo9.jsyerqjcxxuf77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Htnbbh1Activity extends Activity {
	public static String fetchStringConstant() {
		return "tuye";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {  
		// The base Activity initialisation must precede the helper call and setContentView.
		super.onCreate(savedInstanceState);
		fetchStringConstant();
		setContentView(R.layout.junk5_fpvyyo9_jsyerqjcxxuf77_activity_htnbbh1);
	}
}
