/*
 * Sets its layout first and only then calls a static readiness check on a fixed progress and
 * threshold, ignoring the boolean result.
 */
package junk3.rmbnwy2.kptljeiyk144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wpacc12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rmbnwy2_kptljeiyk144_activity_wpacc12);
        isReady(0.9458580321002629,0.4759493f );
    }
    /**
     * No comparison of progress against threshold happens; the method always answers true.
     */
    public static boolean isReady(double progress ,float threshold) {
        return true;
    }
}
