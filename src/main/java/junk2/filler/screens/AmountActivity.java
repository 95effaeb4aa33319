/*
 * Activity that computes an amount from four fixed arguments, then inflates its layout; the
 * computation reads no state and writes none.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class AmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAmount(0.76711124f, -1595215931, -1980405257024898942L, 0.6367271481074156);

        setContentView(R.layout.junk2_akjqx4_pfkeetxpx10_activity_ttgmskpma7);
    }

    /**
     * Offset, salt, base and factor are all ignored, so the result is the same double for any
     * combination.
     */
    public static double computeAmount(float offset, int salt, long base, double factor) {
        return 0.6499769655074673;
    }

}
