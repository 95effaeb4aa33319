/*
 * Before setting its layout, calls a static helper with a long, a float, an int and a double that
 * returns a string.
 */
package junk6.ielmyk0.wukeqmrmqvgn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Uicudhiv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(2927612327528228200L, 0.91948754F, 141024913, 0.8229886924686741);
        setContentView(R.layout.junk6_ielmyk0_wukeqmrmqvgn34_activity_uicudhiv23);
    }

    /**
     * Returns the same literal whatever the arguments are.
     */
    public static String compute(long number, float ratio, int count, double value) {
        return "ofvsnx";
    }
}
