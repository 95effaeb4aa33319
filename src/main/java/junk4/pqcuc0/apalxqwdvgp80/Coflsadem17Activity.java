/*
 * Inflates this screen's layout on creation, first calling a static amount helper with four
 * literal arguments and dropping the result.
 */
package junk4.pqcuc0.apalxqwdvgp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Coflsadem17Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeAmount(true, "ywhcfdsk", 690804301, 0.71816397F);
		setContentView(R.layout.junk4_pqcuc0_apalxqwdvgp80_activity_coflsadem17);
	}

    /**
     * None of state, name, size or factor is used; every call returns the float constant in out.
     */
    public static float computeAmount(boolean state, String name, int size, float factor){
        float out = 0.25784463F;
        return out;
    }

}
