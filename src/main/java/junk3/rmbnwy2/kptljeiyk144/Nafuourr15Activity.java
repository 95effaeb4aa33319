/*
 * Calls a static id helper with fixed int, float and long arguments before setting its layout; the
 * long it returns goes unused.
 */
package junk3.rmbnwy2.kptljeiyk144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nafuourr15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(1959220897,0.49484038f,7065771197021889346L);
        setContentView(R.layout.junk3_rmbnwy2_kptljeiyk144_activity_nafuourr15);
    }
    /**
     * The index, weight and seed are all ignored, and every call gives the same negative long.
     */
    public static long computeId(int index ,float weight ,long seed) {
        return -5281675628690689533L;
    }
}
