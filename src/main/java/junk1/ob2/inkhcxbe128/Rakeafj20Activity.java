/*
 * Passes a long, a string and two doubles to an empty static method during creation, then sets its
 * content view.
 */
package junk1.ob2.inkhcxbe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rakeafj20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-2470375046322907586L, "duf", 0.30050871585074734d, 0.47591390332010497d);
		setContentView(R.layout.junk1_ob2_inkhcxbe128_activity_rakeafj20);
	}
	/**
	 * Logs nothing, because the body is empty.
	 */
	public static void logEvent(long longEvent, String code, double eventX, double eventY){
	}
}
