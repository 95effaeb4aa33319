/*
 * Screen that calls estimateRatio with two strings before setting its layout; estimateRatio
 * returns a fixed float and never reads the strings, so null is accepted.
 */
package junk5.rt0.uceealvwhrwpth31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tehypw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRatio("sxlg","bgep");
		setContentView(R.layout.junk5_rt0_uceealvwhrwpth31_activity_tehypw13);
	}

  public static float estimateRatio(String first, String second) { return 0.27961296f; }
}
