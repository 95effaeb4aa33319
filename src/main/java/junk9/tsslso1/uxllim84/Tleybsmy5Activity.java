/*
 * Passes a fixed float to a static helper and then sets its layout.
 */
package junk9.tsslso1.uxllim84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tleybsmy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        floatPulse(0.35820758F);

        setContentView(R.layout.junk9_tsslso1_uxllim84_activity_tleybsmy5);
    }

    /**
     * The body is empty, so the rate argument has no effect.
     */
    public static void floatPulse(float rate) {
    }
}
