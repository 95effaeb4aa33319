/*
 * Shows a fixed layout on creation, after calling a static reader whose long result is not kept.
 */
package junk6.io8.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();


        setContentView(R.layout.junk6_io8_snnuxshjbyg138_activity_mwkncrun22);
    }

    /**
     * Always returns the same long constant.
     */
    public static long readCounter() {
        return 2078258967567261875L;
    }
}
