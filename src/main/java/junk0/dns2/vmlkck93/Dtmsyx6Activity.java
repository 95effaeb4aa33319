/*
 * Displays a fixed layout when created, after calling a helper whose double result onCreate
 * discards.
 */
package junk0.dns2.vmlkck93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dtmsyx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.38882774847641066D, 0.09891039F, 1819359511, false);

        setContentView(R.layout.junk0_dns2_vmlkck93_activity_dtmsyx6);
    }

    /**
     * Returns the same double regardless of level, scale, seed or strict.
     */
    public static double computeWeight(double level, float scale, int seed, boolean strict) {
        return 0.9660969948234661D;
    }
}
