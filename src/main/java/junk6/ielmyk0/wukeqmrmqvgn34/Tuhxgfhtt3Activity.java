/*
 * Passes a float, a double and an int to a static helper that returns a double, then shows the
 * activity's layout.
 */
package junk6.ielmyk0.wukeqmrmqvgn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tuhxgfhtt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.4535538F, 0.939287358740616, -1288908516);
        setContentView(R.layout.junk6_ielmyk0_wukeqmrmqvgn34_activity_tuhxgfhtt3);
    }

    /**
     * Returns a fixed result for all inputs.
     */
    public static double compute(float ratio, double value, int count) {
        return 0.10863530226935092;
    }
}
