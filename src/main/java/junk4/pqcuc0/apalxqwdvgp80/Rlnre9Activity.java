/*
 * Inflates this screen's layout on creation, first passing literal flags and numbers to a static
 * method with an empty body.
 */
package junk4.pqcuc0.apalxqwdvgp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rlnre9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(false, 72050112, true, -1929335727);
		setContentView(R.layout.junk4_pqcuc0_apalxqwdvgp80_activity_rlnre9);
	}

    /**
     * Has no body, so none of the four arguments changes any state.
     */
    public static void applyOptions(boolean state, int index, boolean mode, int count){
    }

}
