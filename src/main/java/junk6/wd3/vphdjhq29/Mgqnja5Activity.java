/*
 * Inflates its layout on creation; the static measure call beforehand just returns a constant
 * float and has no side effects.
 */
package junk6.wd3.vphdjhq29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mgqnja5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure();
		setContentView(R.layout.junk6_wd3_vphdjhq29_activity_mgqnja5);
	}
	public static float measure() {return 0.56680393F;}
}
