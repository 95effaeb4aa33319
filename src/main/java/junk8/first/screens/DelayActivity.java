/*
 * Screen setup that calls a side-effect-free static helper before inflating its layout, so the
 * order of the two calls does not matter.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class DelayActivity extends Activity {

    /**
     * Returns a constant long for every input pair.
     */
    public static long computeDelay(double d, float f) {
        return 6737960026845524604L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.925425823147077, 0.32988924F);
        setContentView(R.layout.junk8_blnlg5_fuljfusmvf72_activity_iybwkxh7);
    }
}
