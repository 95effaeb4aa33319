/*
 * Screen that inflates its layout and then calls provideConstant, a static method with no
 * arguments that returns the same double on every call.
 */
package junk5.tshnay2.yddnpugbjmta7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Knqsp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tshnay2_yddnpugbjmta7_activity_knqsp11);
		
		provideConstant();
	}

  public static double provideConstant() { return 0.9020437371198471; }
}
