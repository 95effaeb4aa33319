/*
 * Activity that blends two flags, a ratio and a depth through a static helper, then inflates its
 * layout.
 */
package junk5.xjc2.ynowjbujjhuyxb49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xeedu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendMetric(true, false, 0.44928366f, -890388093);
        setContentView(R.layout.junk5_xjc2_ynowjbujjhuyxb49_activity_xeedu12);
    }

    /**
     * Returns one fixed double; no combination of flags, ratio or depth changes it.
     */
    public static double blendMetric(boolean primary, boolean secondary, float ratio, int depth) {
        return 0.919370658255848;
    }
}
