/*
 * Shows a fixed layout on creation, after calling a static reader whose int result is not kept.
 */
package junk6.io8.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();


        setContentView(R.layout.junk6_io8_snnuxshjbyg138_activity_njtjmv4);
    }

    /**
     * Returns one fixed int.
     */
    public static int readOffset() {
        return -841958351;
    }
}
