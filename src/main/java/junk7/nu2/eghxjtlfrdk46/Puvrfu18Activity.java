/*
 * On creation this activity calls a helper taking a float, two doubles and a string, then displays
 * its layout.
 */
package junk7.nu2.eghxjtlfrdk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Puvrfu18Activity extends Activity {
    /**
     * Returns 0.6830748976518233 for every input; no argument is combined with another, so d and
     * d2 have no effect on the result.
     */
    public static double getFactor(float f, double d, String s, double d2) {
        double factor = 0.6830748976518233;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.20298105F, 0.30330339825693553, "meidklqog", 0.5360675808590333);
        setContentView(R.layout.junk7_nu2_eghxjtlfrdk46_activity_puvrfu18);
    }

}
