/*
 * Passes two doubles, a flag and a string to a static helper when created, then sets its content
 * view.
 */
package junk1.ob2.inkhcxbe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gadxgapet16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample(0.6675118758570134d, false, "yyrtnrlj", 0.008895546033318324d);
		setContentView(R.layout.junk1_ob2_inkhcxbe128_activity_gadxgapet16);
	}
	/**
	 * Returns one fixed float, and none of the four inputs is read.
	 */
	public static float scoreSample(double doub, boolean b, String text, double doubStr){
		return 0.6535118f;
	}
}
