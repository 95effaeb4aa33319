/*
 * Shows a fixed layout on creation, after calling a static check whose boolean result is not kept.
 */
package junk6.io8.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class FlagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlags(true, false, "uuh");


        setContentView(R.layout.junk6_io8_snnuxshjbyg138_activity_apequsfp20);
    }

    /**
     * Returns true for every combination of flags and label.
     */
    public static boolean checkFlags(boolean flag, boolean active, String label) {
        return true;
    }
}
