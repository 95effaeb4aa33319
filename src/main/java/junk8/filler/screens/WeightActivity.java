/*
 * Displays a fixed layout; onCreate first calls estimateWeight with four literal arguments and
 * discards the double it returns.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(-620471488775536904L, "qxtf", true, -1988018803);
        setContentView(R.layout.junk8_eogu3_cstupahcakvqr143_activity_squlgl8);
    }

    /**
     * None of a, b, c or d is read; the result is constant.
     */
    public static double estimateWeight(long a, String b, boolean c, int d) {
        return 0.172486716976049;
    }
}
