/*
 * Inflates this screen's layout on creation, first calling a static offset helper and discarding
 * its result.
 */
package junk4.pqcuc0.apalxqwdvgp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tyjnbja8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeOffset(420817834851852926L);
		setContentView(R.layout.junk4_pqcuc0_apalxqwdvgp80_activity_tyjnbja8);
	}

    /**
     * The end argument is ignored; every call returns the fixed negative long held in id.
     */
    public static long computeOffset(long end){
        long id = -3398943052101284215L;
        return id;
    }

}
