/*
 * On creation, calls derive, which returns a constant long whatever float it gets, then inflates
 * the activity's layout.
 */
package junk6.wd3.vphdjhq29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vecgfdbe4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derive(0.19668287F);
		setContentView(R.layout.junk6_wd3_vphdjhq29_activity_vecgfdbe4);
	}
	public static long derive(float fraction) {return -6386199271683887437L;}
}
