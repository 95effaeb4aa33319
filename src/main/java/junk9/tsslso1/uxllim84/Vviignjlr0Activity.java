/*
 * Sets its layout, then calls a static helper with a single float rate.
 */
package junk9.tsslso1.uxllim84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vviignjlr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tsslso1_uxllim84_activity_vviignjlr0);

        floatScale(0.6204244F);
    }

    /**
     * Returns a constant double without using the rate.
     */
    public static double floatScale(float rate) {
        return 0.6617637380168975D;
    }
}
