/*
 * Activity that runs a readiness check on a fixed long before inflating its layout; the check does
 * not affect the view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ReadinessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(4751531339862409114L);

        setContentView(R.layout.junk2_akjqx4_pfkeetxpx10_activity_qbrkxxi11);
    }

    /**
     * Always false; the timestamp is never read, so any value, negative included, gives the same
     * answer.
     */
    public static boolean isReady(long timestamp) {
        return false;
    }

}
