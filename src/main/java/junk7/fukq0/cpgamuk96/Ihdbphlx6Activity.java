/*
 * On creation this activity calls a helper that returns a constant ratio, then inflates the
 * activity's layout resource.
 */
package junk7.fukq0.cpgamuk96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ihdbphlx6Activity extends Activity {
    /**
     * Returns 0.26498267694752264 for any flag, check and amt, including the negative amt passed
     * below.
     */
    public static double getRatio(boolean flag, boolean check, long amt) {
        double ratio = 0.26498267694752264;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(true, false, -1789845988360667968L);
        setContentView(R.layout.junk7_fukq0_cpgamuk96_activity_ihdbphlx6);
    }

}
