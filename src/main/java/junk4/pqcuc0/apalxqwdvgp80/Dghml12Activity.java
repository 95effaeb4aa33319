/*
 * Inflates this screen's layout on creation, then passes literal values to a static method with an
 * empty body.
 */
package junk4.pqcuc0.apalxqwdvgp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dghml12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pqcuc0_apalxqwdvgp80_activity_dghml12);
		applyFlag(false, 1562579109);
	}

    /**
     * Has no body, so state and value are accepted and have no effect.
     */
    public static void applyFlag(boolean state, int value){
    }

}
