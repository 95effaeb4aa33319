/*
 * Shows a fixed layout on creation, after calling a static reader whose double result is not kept.
 */
package junk6.io8.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();


        setContentView(R.layout.junk6_io8_snnuxshjbyg138_activity_wqcyrx6);
    }

    /**
     * Returns one fixed double.
     */
    public static double readRate() {
        return 0.5076525697495564;
    }
}
