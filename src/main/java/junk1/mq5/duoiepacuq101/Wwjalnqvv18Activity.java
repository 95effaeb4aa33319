/*
 * Passes a long, a float and a flag to a static check during creation, then sets its content view.
 */
package junk1.mq5.duoiepacuq101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wwjalnqvv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-2254779110094637901L, 0.53705245f, true);
		setContentView(R.layout.junk1_mq5_duoiepacuq101_activity_wwjalnqvv18);
	}
	/**
	 * Always false, even when the flag passed is true.
	 */
	public static boolean isEnabled(long longV, float f, boolean flag){
		return false;
	}
}
