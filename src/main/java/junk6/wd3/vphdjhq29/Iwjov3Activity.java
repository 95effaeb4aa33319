/*
 * Inflates this activity's layout in onCreate after calling a helper that always returns false
 * without reading any state.
 */
package junk6.wd3.vphdjhq29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Iwjov3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check();
		setContentView(R.layout.junk6_wd3_vphdjhq29_activity_iwjov3);
	}
	public static boolean check() {return false;}
}
