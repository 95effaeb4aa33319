/*
 * Screen that inflates its layout first and then calls scoreVector; scoreVector returns one fixed
 * negative long, whatever int weight and two double coordinates are passed in.
 */
package junk5.rt0.uceealvwhrwpth31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tormv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rt0_uceealvwhrwpth31_activity_tormv6);
		
		scoreVector(-630279890,0.4022032662868984,0.9911421477909885);
	}

  public static long scoreVector(int weight, double x, double y) { return -7872128922732217954l; }
}
