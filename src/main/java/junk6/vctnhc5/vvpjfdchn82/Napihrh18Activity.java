/*
 * Calls a single-argument helper and drops its double result, then shows this screen's fixed
 * layout.
 */
package junk6.vctnhc5.vvpjfdchn82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Napihrh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDistance(0.4598626f);
        setContentView(R.layout.junk6_vctnhc5_vvpjfdchn82_activity_napihrh18);
    }

    /**
     * Returns the same double for any float, including NaN or infinity, because the argument is
     * never read.
     */
    public static double estimateDistance(float value) {
        return 0.08817827876702211;
    }
}
