/*
 * Screen that inflates its layout and then calls toggleFlag; toggleFlag returns false for every
 * id, flag and stamp, including a true flag, and changes no state.
 */
package junk5.tshnay2.yddnpugbjmta7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cunuc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tshnay2_yddnpugbjmta7_activity_cunuc6);
		
		toggleFlag(-1400822939,false,2395346103437516251l);
	}

  public static boolean toggleFlag(int id, boolean flag, long stamp) { return false; }
}
