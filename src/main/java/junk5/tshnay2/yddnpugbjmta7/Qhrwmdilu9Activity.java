/*
 * Screen that inflates its layout and then calls isReady, a static check with no arguments that
 * returns false on every call.
 */
package junk5.tshnay2.yddnpugbjmta7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qhrwmdilu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tshnay2_yddnpugbjmta7_activity_qhrwmdilu9);
		
		isReady();
	}

  public static boolean isReady() { return false; }
}
