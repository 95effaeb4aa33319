/*
 * Inflates this screen's layout on creation, first calling a static combining helper whose result
 * is discarded.
 */
package junk4.pqcuc0.apalxqwdvgp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Colagwx15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        combineScale(0.4806512F, 0.41984016F);
		setContentView(R.layout.junk4_pqcuc0_apalxqwdvgp80_activity_colagwx15);
	}

    /**
     * Returns a fixed float; factor and bias are not combined or otherwise read.
     */
    public static float combineScale(float factor, float bias){
        float result = 0.7206271F;
        return result;
    }

}
