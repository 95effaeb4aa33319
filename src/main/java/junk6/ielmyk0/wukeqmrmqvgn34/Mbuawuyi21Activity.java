/*
 * Before setting its layout, the activity calls a static helper with two doubles and an int, which
 * returns a float.
 */
package junk6.ielmyk0.wukeqmrmqvgn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mbuawuyi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.032300085857856375, 857059001, 0.8023969685783292);
        setContentView(R.layout.junk6_ielmyk0_wukeqmrmqvgn34_activity_mbuawuyi21);
    }

    /**
     * Returns the same float for any count, zero or negative included.
     */
    public static float compute(double first, int count, double second) {
        return 0.12439197F;
    }
}
