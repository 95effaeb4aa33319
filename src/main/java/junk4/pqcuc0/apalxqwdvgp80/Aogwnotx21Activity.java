/*
 * Inflates this screen's layout on creation, then passes literal values to a static method whose
 * body is empty.
 */
package junk4.pqcuc0.apalxqwdvgp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Aogwnotx21Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pqcuc0_apalxqwdvgp80_activity_aogwnotx21);
		applyOffset(0.31331677782390666, 0.3672207F, -1072202732);
	}

    /**
     * The body is empty, so none of time, scale or data has any effect.
     */
    public static void applyOffset(double time, float scale, int data){
    }

}
