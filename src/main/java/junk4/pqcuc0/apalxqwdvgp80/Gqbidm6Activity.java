/*
 * Inflates this screen's layout on creation, first calling a static measuring helper with literal
 * arguments and discarding its value.
 */
package junk4.pqcuc0.apalxqwdvgp80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gqbidm6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMeasure(3167012992243002410L, -873101691);
		setContentView(R.layout.junk4_pqcuc0_apalxqwdvgp80_activity_gqbidm6);
	}

    /**
     * duration and size are ignored; the method returns the same double constant in measure for
     * any input.
     */
    public static double computeMeasure(long duration, int size){
        double measure = 0.7918867044261562;
        return measure;
    }

}
