/*
 * Passes a flag and three floats to an empty static method when created, then sets its content
 * view.
 */
package junk1.ob2.inkhcxbe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Khmkls15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeColor(false, 0.03167534f, 0.24239159f, 0.1325404f);
		setContentView(R.layout.junk1_ob2_inkhcxbe128_activity_khmkls15);
	}
	/**
	 * Stores nothing, because the body is empty.
	 */
	public static void storeColor(boolean control, float floatMust, float floatGo, float therefore){
	}
}
