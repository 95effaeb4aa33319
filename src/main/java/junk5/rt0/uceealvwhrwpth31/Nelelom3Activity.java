/*
 * Screen that calls resolveDelay before inflating its layout; resolveDelay returns one fixed long
 * whether enabled is true or false and whatever base is.
 */
package junk5.rt0.uceealvwhrwpth31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nelelom3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveDelay(false,521620769);
		setContentView(R.layout.junk5_rt0_uceealvwhrwpth31_activity_nelelom3);
	}

  public static long resolveDelay(boolean enabled, int base) { return 8708939312539634557l; }
}
