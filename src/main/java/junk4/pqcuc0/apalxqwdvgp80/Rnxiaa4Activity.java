/*
 * Inflates this screen's layout on creation, first calling a static delay helper whose result is
 * discarded.
 */
package junk4.pqcuc0.apalxqwdvgp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rnxiaa4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.50956345F, 0.48187625F);
		setContentView(R.layout.junk4_pqcuc0_apalxqwdvgp80_activity_rnxiaa4);
	}

    /**
     * factor and scale are not read; the method returns the same negative long constant each call.
     */
    public static long computeDelay(float factor, float scale){
        long delay = -4335992511944638875L;
        return delay;
    }

}
