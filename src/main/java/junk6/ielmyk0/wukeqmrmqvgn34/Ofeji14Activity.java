/*
 * Calls a static check with a double and a string, then shows this activity's layout.
 */
package junk6.ielmyk0.wukeqmrmqvgn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ofeji14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5892187479147454, "vkix");
        setContentView(R.layout.junk6_ielmyk0_wukeqmrmqvgn34_activity_ofeji14);
    }

    /**
     * Returns false for every input, null text included.
     */
    public static boolean compute(double value, String text) {
        return false;
    }
}
