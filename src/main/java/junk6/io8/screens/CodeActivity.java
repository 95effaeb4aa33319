/*
 * Shows a fixed layout on creation, after calling a static helper whose result is not kept.
 */
package junk6.io8.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.4158022336128834, "ascx");


        setContentView(R.layout.junk6_io8_snnuxshjbyg138_activity_kordmcn19);
    }

    /**
     * Ignores both arguments and returns one fixed int.
     */
    public static int computeCode(double scale, String label) {
        return -1597979060;
    }
}
