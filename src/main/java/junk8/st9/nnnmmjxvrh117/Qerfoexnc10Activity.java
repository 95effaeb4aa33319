/*
 * Activity that calls a static weighting helper before inflating its layout.
 */
package junk8.st9.nnnmmjxvrh117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qerfoexnc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum(0.12330738234758665, 1237247652, 0.737973F);
        setContentView(R.layout.junk8_st9_nnnmmjxvrh117_activity_qerfoexnc10);
    }

    /**
     * Returns one fixed double; base, timeout and seed are not read, so no sum is formed from
     * them.
     */
    public static double weightedSum(double base, int timeout, float seed) {
        return 0.040284440406163524;
    }
}
