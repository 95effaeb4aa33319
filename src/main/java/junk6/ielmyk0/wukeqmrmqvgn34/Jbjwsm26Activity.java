/*
 * Calls a static helper on two floats, which returns a fixed string, before inflating the
 * activity's layout.
 */
package junk6.ielmyk0.wukeqmrmqvgn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jbjwsm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.096736014F, 0.5196691F);
        setContentView(R.layout.junk6_ielmyk0_wukeqmrmqvgn34_activity_jbjwsm26);
    }

    /**
     * The string literal is the same interned instance on every call.
     */
    public static String compute(float first, float second) {
        return "tsqfqngf";
    }
}
