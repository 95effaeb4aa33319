/*
 * Screen that calls recordTick with an int before inflating its layout; recordTick has an empty
 * body and keeps no count or state.
 */
package junk5.tshnay2.yddnpugbjmta7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Celjumeo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordTick(1292556033);
		setContentView(R.layout.junk5_tshnay2_yddnpugbjmta7_activity_celjumeo5);
	}

  public static void recordTick(int tick) { }
}
