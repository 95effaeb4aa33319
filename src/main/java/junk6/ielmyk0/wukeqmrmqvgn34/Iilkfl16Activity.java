/*
 * Shows the layout, then calls a static helper with two flags and a double.
 */
package junk6.ielmyk0.wukeqmrmqvgn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Iilkfl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ielmyk0_wukeqmrmqvgn34_activity_iilkfl16);
        compute(true, true, 0.133821265908441);
    }

    /**
     * All four flag combinations return the same float.
     */
    public static float compute(boolean firstFlag, boolean secondFlag, double value) {
        return 0.009762466F;
    }
}
