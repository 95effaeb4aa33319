/*
 * Inflates the layout first and only then calls derive, which ignores its four arguments and
 * returns a constant long, so the order of the two calls has no visible effect.
 */
package junk6.wd3.vphdjhq29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Outbnb7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wd3_vphdjhq29_activity_outbnb7);
		derive(false, 0.34188575F, 0.67661333F, 0.5234652747764775);
	}
	public static long derive(boolean flag, float fraction, float otherFraction, double amount) {return -299742233296437502L;}
}
