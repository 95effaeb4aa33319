/*
 * Calls a static helper with a double and a flag, then shows the activity's single layout.
 */
package junk6.ielmyk0.wukeqmrmqvgn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Emihmeq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.015774000629403484, true);
        setContentView(R.layout.junk6_ielmyk0_wukeqmrmqvgn34_activity_emihmeq10);
    }

    /**
     * Both flag values yield the same double.
     */
    public static double compute(double value, boolean flag) {
        return 0.06731349287410493;
    }
}
