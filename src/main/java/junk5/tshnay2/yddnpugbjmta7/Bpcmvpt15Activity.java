/*
 * Screen that calls adjustCount before setting its layout; adjustCount returns a fixed positive
 * int whatever the count, flag and factor, including a negative count.
 */
package junk5.tshnay2.yddnpugbjmta7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bpcmvpt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustCount(-1985496829,false,0.93092877f);
		setContentView(R.layout.junk5_tshnay2_yddnpugbjmta7_activity_bpcmvpt15);
	}

  public static int adjustCount(int count, boolean flag, float factor) { return 1244398986; }
}
