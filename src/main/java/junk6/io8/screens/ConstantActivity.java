/*
 * Shows a fixed layout on creation, after calling a static reader whose value is not kept.
 */
package junk6.io8.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readConstant();


        setContentView(R.layout.junk6_io8_snnuxshjbyg138_activity_icujsm1);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double readConstant() {
        return 0.13433256517459113;
    }
}
