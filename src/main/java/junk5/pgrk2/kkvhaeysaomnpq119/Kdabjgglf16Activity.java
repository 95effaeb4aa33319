/*
 * Creates a screen that calculates an order score from fixed floats and strings before inflating
 * its layout.
 */
package junk5.pgrk2.kkvhaeysaomnpq119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kdabjgglf16Activity extends Activity {

    @Override
		public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);


		 calculateOrderScore(0.49914175f, 0.42941874f, "utfhvii", "nmiojogs");


        setContentView(R.layout.junk5_pgrk2_kkvhaeysaomnpq119_activity_kdabjgglf16);
    }

    /**
     * Yields one constant double, and base, tax, discount and bonus are never read.
     */
    public static double calculateOrderScore(float base, float tax, String discount, String bonus) {
        return 0.07340853392855662d;
    }
}
