/*
 * Calls estimate, a no-argument method returning a fixed double, and then sets this activity's
 * content view from its layout.
 */
package junk6.wd3.vphdjhq29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ybwngy8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimate();
		setContentView(R.layout.junk6_wd3_vphdjhq29_activity_ybwngy8);
	}
	public static double estimate() {return 0.7960960363044385;}
}
