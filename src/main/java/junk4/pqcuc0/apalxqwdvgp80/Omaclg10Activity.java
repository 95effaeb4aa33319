/*
 * Inflates this screen's layout on creation, first calling a static sizing helper whose result is
 * not stored.
 */
package junk4.pqcuc0.apalxqwdvgp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Omaclg10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(0.196924347555966, "cifo");
		setContentView(R.layout.junk4_pqcuc0_apalxqwdvgp80_activity_omaclg10);
	}

    /**
     * Ignores factor and tag and returns the same negative int constant in total.
     */
    public static int computeSize(double factor, String tag){
        int total = -1038145002;
        return total;
    }

}
