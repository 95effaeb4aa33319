/*
 * Inflates this screen's layout on creation, first calling a static timeout getter whose value is
 * not kept.
 */
package junk4.pqcuc0.apalxqwdvgp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wyhjhh26Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getTimeout();
		setContentView(R.layout.junk4_pqcuc0_apalxqwdvgp80_activity_wyhjhh26);
	}

    /**
     * Takes no input and returns the same long constant on each call.
     */
    public static long getTimeout(){
        long timeout = 3394873211817816292L;
        return timeout;
    }

}
