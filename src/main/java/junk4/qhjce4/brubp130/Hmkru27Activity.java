/*
 * Screen that inflates its layout and then calls a no-argument static helper.
 */
package junk4.qhjce4.brubp130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hmkru27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qhjce4_brubp130_activity_hmkru27);
		computeRate();
	}
	
	/**
	 * Always returns the same float constant and touches no state.
	 */
	public static float computeRate(){
		float rateCard = 0.80434525f;
		return rateCard;
	}


}
