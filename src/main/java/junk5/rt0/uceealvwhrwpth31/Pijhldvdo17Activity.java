/*
 * Screen that calls provideName, which takes no arguments and returns a fixed string literal,
 * before inflating its layout during onCreate.
 */
package junk5.rt0.uceealvwhrwpth31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pijhldvdo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideName();
		setContentView(R.layout.junk5_rt0_uceealvwhrwpth31_activity_pijhldvdo17);
	}

  public static String provideName() { return "mrpamdfjy"; }
}
