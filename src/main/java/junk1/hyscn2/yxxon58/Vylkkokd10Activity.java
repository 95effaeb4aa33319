/*
 * Runs the base setup, calls a counting helper with fixed values, and inflates this activity's
 * layout; the helper's result is a constant int.
 */
package junk1.hyscn2.yxxon58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vylkkokd10Activity extends Activity {

    /**
     * All four parameters are ignored, and the returned count is 1282913355 for any status,
     * category or flags.
     */
    public static int calculateCount(int statusValue, double categoryValue, boolean dateValue, boolean userIdValue) {
        int result = 1282913355;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCount(135345890, 0.21181611709181924, false, false);
        setContentView(R.layout.junk1_hyscn2_yxxon58_activity_vylkkokd10);

    }
}
