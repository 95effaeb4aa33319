/*
 * Activity that calls a no-argument static helper before inflating its single layout, and onCreate
 * keeps none of the helper's output.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class DoubleResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_isorkb3_jrjsdhpmosd88_activity_hhfqav6);
    }

    /**
     * Returns the same double constant on every call and touches no fields.
     */
    public static double compute() {
        return 0.9188131628138559;
    }
}
