/*
 * Inflates its layout first, then calls a static helper with an int weight, two floats and a flag.
 */
package junk9.tsslso1.uxllim84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Upyab1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tsslso1_uxllim84_activity_upyab1);

        mixedScale(-1799472829, 0.1463021F, true, 0.22720772F);
    }

    /**
     * Returns a fixed double no matter which arguments are passed.
     */
    public static double mixedScale(int weight, float seed, boolean enabled, float rate) {
        return 0.3859339524906731D;
    }
}
