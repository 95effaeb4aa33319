/*
 * Screen that calls buildLabel before setting its layout; buildLabel returns the same string
 * literal for any ratio, flag or stamp, so it never returns null.
 */
package junk5.rt0.uceealvwhrwpth31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Oayrhrc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.22474676f,false,-4196201096524445977l);
		setContentView(R.layout.junk5_rt0_uceealvwhrwpth31_activity_oayrhrc15);
	}

  public static String buildLabel(float ratio, boolean flag, long stamp) { return "nbjct"; }
}
