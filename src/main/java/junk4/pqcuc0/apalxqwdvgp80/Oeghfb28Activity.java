/*
 * Inflates this screen's layout on creation, first calling a static total helper with literal
 * arguments and discarding its value.
 */
package junk4.pqcuc0.apalxqwdvgp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Oeghfb28Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(true, 1817213279, 0.05572868529297759);
		setContentView(R.layout.junk4_pqcuc0_apalxqwdvgp80_activity_oeghfb28);
	}

    /**
     * enabled, factor and offset are not read; the method returns one fixed negative long for
     * every call.
     */
    public static long computeTotal(boolean enabled, int factor, double offset){
        long count = -4612974395407477370L;
        return count;
    }

}
