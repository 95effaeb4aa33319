/*
 * On creation, evaluates a no-argument static method that returns a constant double, then sets the
 * content view.
 */
package junk6.ielmyk0.wukeqmrmqvgn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Feaibtr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk6_ielmyk0_wukeqmrmqvgn34_activity_feaibtr25);
    }

    /**
     * Has no side effects, so its order relative to setContentView does not matter.
     */
    public static double compute() {
        return 0.955066133269773;
    }
}
