/*
 * Activity that inflates its layout and then passes a delta, weight, baseline and scale to a
 * static helper.
 */
package junk5.xjc2.ynowjbujjhuyxb49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qtdrpimge19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xjc2_ynowjbujjhuyxb49_activity_qtdrpimge19);
        adjustGains(1297196031, 0.080396295f, 0.9661541708905809, 0.22083062f);
    }

    /**
     * Empty body, so no gains change and the call has no effect on the inflated views.
     */
    public static void adjustGains(int delta, float weight, double baseline, float scale) {
    }
}
