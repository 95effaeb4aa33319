/*
 * Sets a fixed content layout first, then calls a static scaling helper whose double result is not
 * kept.
 */
package junk6.io8.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_io8_snnuxshjbyg138_activity_breteedvx9);

        scaleValue(0.5210185F, 0.691804926169346, 0.34741199779530485);
    }

    /**
     * All three inputs are ignored; one fixed double is returned.
     */
    public static double scaleValue(float scale, double first, double second) {
        return 0.0009432648362939222;
    }
}
