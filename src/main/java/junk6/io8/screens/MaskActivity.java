/*
 * Shows a fixed layout on creation, after calling a static helper whose long result is not kept.
 */
package junk6.io8.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class MaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMask(1035018643495276429L, 3999309111782019894L, 2076646909);


        setContentView(R.layout.junk6_io8_snnuxshjbyg138_activity_wdxxkvkr5);
    }

    /**
     * Delta, mask and flag are ignored; one fixed long is returned.
     */
    public static long applyMask(long delta, long mask, int flag) {
        return 1973509394035903730L;
    }
}
