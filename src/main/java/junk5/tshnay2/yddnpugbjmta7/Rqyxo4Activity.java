/*
 * Screen that calls matchPrefix before setting its layout; matchPrefix returns true for any prefix
 * and threshold, including a null prefix or a negative threshold.
 */
package junk5.tshnay2.yddnpugbjmta7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rqyxo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPrefix("hhsev",0.307841309431654);
		setContentView(R.layout.junk5_tshnay2_yddnpugbjmta7_activity_rqyxo4);
	}

  public static boolean matchPrefix(String prefix, double threshold) { return true; }
}
