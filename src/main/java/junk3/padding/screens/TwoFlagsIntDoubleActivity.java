/*
 * Activity that runs a four-argument static helper before inflating its single layout; the
 * helper's float result is not stored.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class TwoFlagsIntDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, true, -1249580831, 0.9674749978918025);
        setContentView(R.layout.junk3_isorkb3_jrjsdhpmosd88_activity_vmuibfb14);
    }

    /**
     * Reads none of its parameters, so two flags, an int and a double always map to the same float
     * constant.
     */
    public static float compute(boolean x, boolean y, int z, double w) {
        return 0.59844196f;
    }
}
