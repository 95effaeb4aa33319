/*
 * Inflates this screen's layout on creation, first calling a static factor helper whose result is
 * not stored.
 */
package junk4.pqcuc0.apalxqwdvgp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bkaghx19Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeFactor(true);
		setContentView(R.layout.junk4_pqcuc0_apalxqwdvgp80_activity_bkaghx19);
	}

    /**
     * The flag argument is not consulted; the returned double is the same constant whether it is
     * true or false.
     */
    public static double computeFactor(boolean flag){
        double rate = 0.37983868761305617;
        return rate;
    }

}
