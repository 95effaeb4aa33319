/*
 * On creation, passes a long, a string and a double to a static helper that returns an int, then
 * shows the layout.
 */
package junk6.ielmyk0.wukeqmrmqvgn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Iganoyr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(863256806650063586L, "yfhq", 0.5573616058898831);
        setContentView(R.layout.junk6_ielmyk0_wukeqmrmqvgn34_activity_iganoyr15);
    }

    /**
     * Gives a constant result for any input.
     */
    public static int compute(long number, String text, double value) {
        return 181048342;
    }
}
