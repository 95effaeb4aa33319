/*
 * On creation this activity calls a no-argument helper that returns an alpha value, then shows its
 * layout.
 */
package junk7.nu2.eghxjtlfrdk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Moxdt4Activity extends Activity {
    /**
     * Returns 0.20342197711563192 on every call and keeps no state between calls.
     */
    public static double getAlpha() {
        double alpha = 0.20342197711563192;
        return alpha;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk7_nu2_eghxjtlfrdk46_activity_moxdt4);
    }

}
