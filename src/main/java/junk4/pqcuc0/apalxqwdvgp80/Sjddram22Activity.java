/*
 * Inflates this screen's layout on creation, first calling a static ratio getter whose value goes
 * unused.
 */
package junk4.pqcuc0.apalxqwdvgp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Sjddram22Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getRatio();
		setContentView(R.layout.junk4_pqcuc0_apalxqwdvgp80_activity_sjddram22);
	}

    /**
     * Takes no arguments and returns the same double constant each time.
     */
    public static double getRatio(){
        double rate = 0.16664295788439842;
        return rate;
    }

}
