/*
 * Screen that calls sampleRatio with two longs, a float and a flag before inflating its layout;
 * sampleRatio returns one fixed double and reads none of the four arguments.
 */
package junk5.tshnay2.yddnpugbjmta7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ynebvb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio(-3695107274116962817l,3547951912273126306l,0.06880981f,false);
		setContentView(R.layout.junk5_tshnay2_yddnpugbjmta7_activity_ynebvb1);
	}

  public static double sampleRatio(long first, long second, float ratio, boolean flag) { return 0.842026145845915; }
}
