/*
 * Creates a screen that estimates a browse cost from a fixed threshold and seed before inflating
 * its layout.
 */
package junk5.pgrk2.kkvhaeysaomnpq119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ebuhb1Activity extends Activity {

    @Override
		public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);


		 estimateBrowseCost(-1449093909, 4193932298164675931L);


        setContentView(R.layout.junk5_pgrk2_kkvhaeysaomnpq119_activity_ebuhb1);
    }

    /**
     * Returns one constant double regardless of the threshold or seed.
     */
    public static double estimateBrowseCost(int threshold, long seed) {
        return 0.1444630199605692d;
    }
}
