/*
 * Screen that inflates its layout first and then calls logNotice, whose empty body leaves the
 * message and all state untouched.
 */
package junk5.rt0.uceealvwhrwpth31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Empyr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rt0_uceealvwhrwpth31_activity_empyr11);
		
		logNotice("mnsy");
	}

  public static void logNotice(String message) { }
}
