/*
 * Shows a fixed layout on creation, after calling a static reader whose long result is not kept.
 */
package junk6.io8.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();


        setContentView(R.layout.junk6_io8_snnuxshjbyg138_activity_lqxcuj7);
    }

    /**
     * Returns one fixed long.
     */
    public static long readTimestamp() {
        return -7544049646318795532L;
    }
}
