/*
 * Screen that calls runNoopTask, an empty static method with no arguments or effects, and then
 * inflates its layout in onCreate.
 */
package junk5.rt0.uceealvwhrwpth31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Soegxa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoopTask();
		setContentView(R.layout.junk5_rt0_uceealvwhrwpth31_activity_soegxa1);
	}

  public static void runNoopTask() { }
}
