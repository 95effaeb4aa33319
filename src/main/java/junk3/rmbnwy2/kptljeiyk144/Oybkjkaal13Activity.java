/*
 * On creation, passes a flag, two fixed longs and a double to a static level helper, then sets its
 * layout; the double it returns goes unused.
 */
package junk3.rmbnwy2.kptljeiyk144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Oybkjkaal13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, -726068744937656730L,0.08458627076591108, 2791154779457794861L);
        setContentView(R.layout.junk3_rmbnwy2_kptljeiyk144_activity_oybkjkaal13);
    }
    /**
     * Whatever the start, end, factor or flag, the method returns one fixed double, so an end
     * before start makes no difference.
     */
    public static double computeLevel(boolean enabled ,long start ,double factor, long end) {
        return 0.11359701607699813;
    }
}
