/*
 * Sets the layout, then calls a static check with a string and a double.
 */
package junk6.ielmyk0.wukeqmrmqvgn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xjcmidiy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ielmyk0_wukeqmrmqvgn34_activity_xjcmidiy13);
        compute("lvxxprqikb", 0.11262848095258637);
    }

    /**
     * Returns false whatever the text or value is.
     */
    public static boolean compute(String text, double value) {
        return false;
    }
}
