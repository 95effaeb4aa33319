/*
 * Inflates this screen's layout on creation, first calling a static key helper with four literal
 * arguments and dropping the result.
 */
package junk4.pqcuc0.apalxqwdvgp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qspepkra2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(0.06647134F, -6828317412429629964L, "uka", 0.19083214F);
		setContentView(R.layout.junk4_pqcuc0_apalxqwdvgp80_activity_qspepkra2);
	}

    /**
     * offset, time, prefix and scale are never used; every call returns the same negative int in
     * row.
     */
    public static int computeKey(float offset, long time, String prefix, float scale){
        int row = -1284863636;
        return row;
    }

}
