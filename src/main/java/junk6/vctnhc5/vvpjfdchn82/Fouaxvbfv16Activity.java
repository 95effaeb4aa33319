/*
 * Inflates a single layout on creation and afterwards calls a static helper whose double result is
 * discarded.
 */
package junk6.vctnhc5.vvpjfdchn82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fouaxvbfv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vctnhc5_vvpjfdchn82_activity_fouaxvbfv16);
        measureWeight(0.63094f, 7020531356200783998L);
    }

    /**
     * Ignores both value and seed and returns one fixed double, so calling it after setContentView
     * touches no views.
     */
    public static double measureWeight(float value, long seed) {
        return 0.7312269071877607;
    }
}
