/*
 * On creation, runs super.onCreate, then a static ratio helper with fixed arguments, then
 * setContentView with its own layout.
 */
package junk3.rmbnwy2.kptljeiyk144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dyiyeyvf6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(7302609500432355880L,6276042277375293636L, 1107677851);
        setContentView(R.layout.junk3_rmbnwy2_kptljeiyk144_activity_dyiyeyvf6);
    }
    /**
     * No division happens: any numerator, denominator or precision, including a zero denominator,
     * gives the same double without throwing.
     */
    public static double computeRatio(long numerator ,long denominator, int precision) {
        return 0.897256994528409;
    }
}
