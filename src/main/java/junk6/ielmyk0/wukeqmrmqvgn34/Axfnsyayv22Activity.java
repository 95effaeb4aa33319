/*
 * On creation, calls a two-argument static check and then sets the activity's fixed layout.
 */
package junk6.ielmyk0.wukeqmrmqvgn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Axfnsyayv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.09747231496439868, 0.4737022680248971);
        setContentView(R.layout.junk6_ielmyk0_wukeqmrmqvgn34_activity_axfnsyayv22);
    }

    /**
     * Returns true for every pair of doubles, NaN included.
     */
    public static boolean compute(double first, double second) {
        return true;
    }
}
