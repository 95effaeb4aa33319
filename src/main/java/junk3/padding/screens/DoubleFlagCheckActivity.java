/*
 * Activity that runs a static check on a double and a flag before setting its content view from
 * one layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class DoubleFlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.0758467531500654, true);
        setContentView(R.layout.junk3_isorkb3_jrjsdhpmosd88_activity_fyxoqgxv11);
    }

    /**
     * Returns true for any input, NaN included, so the call cannot change what onCreate shows.
     */
    public static boolean compute(double x, boolean y) {
        return true;
    }
}
