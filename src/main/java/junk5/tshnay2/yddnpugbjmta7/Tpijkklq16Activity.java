/*
 * Screen that calls testShape with a width and height before inflating its layout; testShape
 * returns false for every pair, including zero or negative sizes.
 */
package junk5.tshnay2.yddnpugbjmta7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tpijkklq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testShape(0.4059347f,0.6379068f);
		setContentView(R.layout.junk5_tshnay2_yddnpugbjmta7_activity_tpijkklq16);
	}

  public static boolean testShape(float width, float height) { return false; }
}
