/*
 * Calls a static weight helper with two fixed longs and two true flags, then shows its layout;
 * onCreate ignores the float result.
 */
package junk3.rmbnwy2.kptljeiyk144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gamvhra18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(7161251373732974228L,-5077813128027455824L, true,true);
        setContentView(R.layout.junk3_rmbnwy2_kptljeiyk144_activity_gamvhra18);
    }
    /**
     * No part of the start-to-end span or either flag is used, so the result is a constant.
     */
    public static float computeWeight(long start ,long end, boolean enabled,boolean visible) {
        return 0.34963554f;
    }
}
