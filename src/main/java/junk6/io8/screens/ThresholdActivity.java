/*
 * Sets a fixed content layout first, then calls a static threshold check whose result is not kept.
 */
package junk6.io8.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_io8_snnuxshjbyg138_activity_ophil0);

        checkThreshold(318032552, 0.5615854047824599);
    }

    /**
     * Returns false for any index and value.
     */
    public static boolean checkThreshold(int index, double value) {
        return false;
    }
}
