/*
 * Activity that inflates one layout in onCreate, after running a static helper whose empty body
 * leaves no state behind.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class DoubleFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.7509719822044516, true);
        setContentView(R.layout.junk3_gukawq9_fouhmwtokx114_activity_ameooix11);
    }

    /**
     * Ignores both arguments and returns nothing, so whether it runs before or after
     * setContentView does not change the screen.
     */
    public static void compute(double x, boolean y) {
    }
}
