/*
 * Creates the activity, calls a four-argument static helper that returns a float, then inflates
 * the activity's own layout.
 */
package junk6.ielmyk0.wukeqmrmqvgn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Buvuugw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.7250072F, 208013392, -1290741970, -4974563779760611408L);
        setContentView(R.layout.junk6_ielmyk0_wukeqmrmqvgn34_activity_buvuugw27);
    }

    /**
     * Returns one float for all inputs, so extreme int or long values are harmless.
     */
    public static float compute(float ratio, int first, int second, long number) {
        return 0.15958595F;
    }
}
