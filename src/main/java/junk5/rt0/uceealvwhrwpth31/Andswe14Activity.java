/*
 * Screen whose onCreate runs the base setup, then calls verifyToken, which returns false whatever
 * its arguments, and then inflates its own layout.
 */
package junk5.rt0.uceealvwhrwpth31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Andswe14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken("mgh",-941988740,-1464501378209742425l);
		setContentView(R.layout.junk5_rt0_uceealvwhrwpth31_activity_andswe14);
	}

  public static boolean verifyToken(String token, int code, long stamp) { return false; }
}
