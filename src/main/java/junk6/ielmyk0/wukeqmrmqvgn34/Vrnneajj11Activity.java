/*
 * Inflates the layout first, then calls a static helper that maps a double to a constant long.
 */
package junk6.ielmyk0.wukeqmrmqvgn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vrnneajj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ielmyk0_wukeqmrmqvgn34_activity_vrnneajj11);
        compute(0.48058087173271047);
    }

    /**
     * NaN or infinite input gives the same long.
     */
    public static long compute(double value) {
        return 2696394616117851725L;
    }
}
