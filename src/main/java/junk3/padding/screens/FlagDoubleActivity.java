/*
 * Activity that runs a static check on a flag and a double, then inflates its layout without
 * looking at the check's result.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class FlagDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 0.08926091169392913);
        setContentView(R.layout.junk3_isorkb3_jrjsdhpmosd88_activity_kfmra5);
    }

    /**
     * Returns true regardless of either argument, since neither is read.
     */
    public static boolean compute(boolean x, double y) {
        return true;
    }
}
