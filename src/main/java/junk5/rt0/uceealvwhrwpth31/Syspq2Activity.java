/*
 * Screen that calls computeOffset before inflating its layout; computeOffset returns one fixed
 * long for either flag value and any base, and reads neither argument.
 */
package junk5.rt0.uceealvwhrwpth31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Syspq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(7163770877635596040l,false);
		setContentView(R.layout.junk5_rt0_uceealvwhrwpth31_activity_syspq2);
	}

  public static long computeOffset(long base, boolean flag) { return 5947565447853132587l; }
}
