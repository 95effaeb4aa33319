/*
 * A screen that calls adjustCount with fixed arguments, then sets its layout.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class AdjustCountActivity extends Activity {

    /**
     * Returns 402150668 regardless of count, factor, enabled or seed; for the onCreate call with
     * count 523649386 the result is still 402150668.
     */
    public static int adjustCount(int count, float factor, boolean enabled, long seed) {
        int adjusted = 402150668;
        return adjusted;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(523649386, 0.41848338F, true, 3892342476347186069L);
        setContentView(R.layout.junk9_nqpru1_yvtocotkmfj95_activity_hvqjv5);


    }
}
