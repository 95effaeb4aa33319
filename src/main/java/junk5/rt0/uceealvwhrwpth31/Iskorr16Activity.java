/*
 * Screen that sets its layout first and then calls adjustScale, whose empty body has no effect on
 * the name, the scale or the view.
 */
package junk5.rt0.uceealvwhrwpth31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Iskorr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rt0_uceealvwhrwpth31_activity_iskorr16);
		
		adjustScale("jlttqmkupt", 0.71861905f);
	}

  public static void adjustScale(String name, float scale) { }
}
