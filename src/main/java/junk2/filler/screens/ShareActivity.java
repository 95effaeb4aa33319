/*
 * Activity that inflates its layout first and then computes a share from a fixed seed; the share
 * does not touch the view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_akjqx4_pfkeetxpx10_activity_xxynd5);
        computeShare(-2210886152292246920L);
    }

    /**
     * Returns a fixed double regardless of seed.
     */
    public static double computeShare(long seed) {
        return 0.7410387446633756;
    }

}
