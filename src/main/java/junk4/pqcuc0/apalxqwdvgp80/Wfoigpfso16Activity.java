/*
 * Inflates this screen's layout on creation, then calls a static span helper with literal
 * arguments whose result is discarded.
 */
package junk4.pqcuc0.apalxqwdvgp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wfoigpfso16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pqcuc0_apalxqwdvgp80_activity_wfoigpfso16);
		computeSpan(0.009651132208164603, 0.7440506331579584, false);
	}

    /**
     * limit, end and state are never read; the method returns the same negative long constant on
     * every call.
     */
    public static long computeSpan(double limit, double end, boolean state){
        long delay = -2845319212788706616L;
        return delay;
    }

}
