/*
 * Sets a fixed content layout, then calls a static label builder whose string result is not kept.
 */
package junk6.io8.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_io8_snnuxshjbyg138_activity_jbhiin21);

        buildLabel(false, 1309186911);
    }

    /**
     * Returns the same string whatever flag and count are given.
     */
    public static String buildLabel(boolean active, int count) {
        return "renmn";
    }
}
