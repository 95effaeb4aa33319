/*
 * Activity that calls a fixed-result helper and then sets its single layout as the content view.
 */
package junk1.ob2.inkhcxbe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xnlbho18Activity extends Activity {

	/**
	 * Arguments are ignored; the int is constant.
	 */
	public static int computeOffset(boolean i,float j,double k){
		return -1918022979;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(true,0.1890431F,0.4812256409141278);
	setContentView(R.layout.junk1_ob2_inkhcxbe128_activity_xnlbho18);
	}
}
