/*
 * Sets its layout first and afterwards calls a static helper with a flag, a float and a negative
 * int.
 */
package junk9.tsslso1.uxllim84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fybptt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tsslso1_uxllim84_activity_fybptt4);

        flagTime(true, 0.43722773F, -213086733);
    }

    /**
     * Returns a constant long for any arguments.
     */
    public static long flagTime(boolean enabled, float rate, int threshold) {
        return -6257186778544280915L;
    }
}
