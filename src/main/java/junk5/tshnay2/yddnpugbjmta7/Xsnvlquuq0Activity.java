/*
 * Screen that calls fetchLabel, which takes no arguments and returns a fixed non-null string
 * literal, before inflating its layout.
 */
package junk5.tshnay2.yddnpugbjmta7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xsnvlquuq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLabel();
		setContentView(R.layout.junk5_tshnay2_yddnpugbjmta7_activity_xsnvlquuq0);
	}

  public static String fetchLabel() { return "orgls"; }
}
