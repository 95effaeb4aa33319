/*
 * On creation, calls a static weight helper with a fixed double and int, then sets its layout; the
 * returned float goes unused.
 */
package junk3.rmbnwy2.kptljeiyk144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gntgtt2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.0881714184335961, 1941632679);
        setContentView(R.layout.junk3_rmbnwy2_kptljeiyk144_activity_gntgtt2);
    }
    /**
     * The factor and count are never read, so for example a count of zero still returns the same
     * float.
     */
    public static float computeWeight(double factor, int count) {
        return 0.2696995f;
    }
}
