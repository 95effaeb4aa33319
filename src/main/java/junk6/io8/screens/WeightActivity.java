/*
 * Shows a fixed layout on creation, after calling a static helper whose double result is not kept.
 */
package junk6.io8.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(false, "wgas");


        setContentView(R.layout.junk6_io8_snnuxshjbyg138_activity_jsrmtggo12);
    }

    /**
     * Returns the same double whatever flag and text are given.
     */
    public static double computeWeight(boolean active, String text) {
        return 0.44103168801952386;
    }
}
