/*
 * Sets a fixed content layout first, then calls a static gate check whose result is not kept.
 */
package junk6.io8.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class GateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_io8_snnuxshjbyg138_activity_xhbjwbj16);

        checkGate("oapau", 0.41646314F);
    }

    /**
     * Returns true whatever label and scale are passed.
     */
    public static boolean checkGate(String label, float scale) {
        return true;
    }
}
