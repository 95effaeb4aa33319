/*
 * Activity that inflates its layout on creation, then calls a constant-returning static helper.
 */
package junk5.xjc2.ynowjbujjhuyxb49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Aadcjnb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xjc2_ynowjbujjhuyxb49_activity_aadcjnb1);
        measureRatio(false, "rstgmfqg");
    }

    /**
     * Ignores both arguments; every call yields the same double.
     */
    public static double measureRatio(boolean useMetric, String token) {
        return 0.1628265815711698;
    }
}
