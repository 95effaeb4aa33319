/*
 * Activity that sets its content view and afterwards calls a static helper; the helper only
 * returns a constant, so no state changes.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class DoubleIntFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_isorkb3_jrjsdhpmosd88_activity_jyppmmlsq17);
        compute(0.3951970045393577, -1250054557, false);
    }

    /**
     * Returns one fixed negative long for any double, int and flag, without reading them.
     */
    public static long compute(double x, int y, boolean z) {
        return -432806130146805036L;
    }
}
