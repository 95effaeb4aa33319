/*
 * Inflates the layout, then passes two floats, a long and a flag to an empty static method.
 */
package junk6.ielmyk0.wukeqmrmqvgn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ludenag18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ielmyk0_wukeqmrmqvgn34_activity_ludenag18);
        perform(0.49300277F, 0.9810981F, 6051856455858516525L, true);
    }

    /**
     * Accepts any values, NaN and infinities included, and returns immediately.
     */
    public static void perform(float first, float second, long number, boolean flag) {}
}
