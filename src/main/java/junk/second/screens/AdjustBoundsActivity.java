/*
 * A screen that calls adjustBounds, then sets its layout.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class AdjustBoundsActivity extends Activity {

    /**
     * The body is empty, so nothing is checked or changed: lower need not be below upper, and the
     * flags have no effect.
     */
    public static void adjustBounds(double lower, double upper, boolean enabled, boolean visible) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.15515123455193158, 0.1943973381689995, true, true);
        setContentView(R.layout.junk9_npwgk3_nyvfabmim131_activity_vkowlmq2);


    }
}
