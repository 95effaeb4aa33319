/*
 * Calls a static helper with one long, then sets this activity's layout resource.
 */
package junk6.ielmyk0.wukeqmrmqvgn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hpikpago1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1673471911281410237L);
        setContentView(R.layout.junk6_ielmyk0_wukeqmrmqvgn34_activity_hpikpago1);
    }

    /**
     * Maps every long to the same double.
     */
    public static double compute(long number) {
        return 0.10511821740419358;
    }
}
