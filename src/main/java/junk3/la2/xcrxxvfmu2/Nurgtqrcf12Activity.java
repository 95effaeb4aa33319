/*
 * Creates an activity that computes a ratio from literal inputs with a static helper, then
 * inflates its layout.
 */
package junk3.la2.xcrxxvfmu2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nurgtqrcf12Activity extends Activity {
    /**
     * All three inputs are ignored, so every call returns the same double.
     */
    public static double computeRatio(double a, float b, float c) {
        return 0.8086042749918538;

    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRatio(0.007668795154404662, 0.8272651f, 0.60069066f);

setContentView(R.layout.junk3_la2_xcrxxvfmu2_activity_nurgtqrcf12);
}
}
