/*
 * Screen that inflates its layout and then calls a no-argument static helper.
 */
package junk4.qhjce4.brubp130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vdkkdppx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qhjce4_brubp130_activity_vdkkdppx4);
		computeSeed();
	}

	/**
	 * Always returns the same long constant, touching no state.
	 */
	public static long computeSeed(){
		long seedRest = -7174783331694286363L;
		return seedRest;
	}

}
