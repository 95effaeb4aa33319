/*
 * Screen that calls mapIdToCode before inflating its layout; mapIdToCode returns the same long
 * constant for every int id, including zero and negatives.
 */
package junk5.rt0.uceealvwhrwpth31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kujim8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIdToCode(2040487333);
		setContentView(R.layout.junk5_rt0_uceealvwhrwpth31_activity_kujim8);
	}

  public static long mapIdToCode(int id) { return 1141075586633788964l; }
}
