/*
 * Inflates its layout, then calls a static readiness check with a double, two flags and a long.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ReadyActivity extends Activity {

    /**
     * No argument is consulted, so every combination of flags and values gives false.
     */
    public static boolean checkReady(double d, boolean flag1, boolean flag2, long l) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_df7_qtnxambyoq123_activity_hfpdiy18);
        checkReady(0.010901216009737147, false, false, -4840477047112342051L);
    }
}
