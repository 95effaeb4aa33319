/*
 * Displays one layout when created, after first calling a static helper that takes two longs and a
 * double and returns a constant string.
 */
package junk2.jdtxo1.lrccnnex134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Eldeotv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-4954588311193284510L, -433473740360675234L, 0.9785697105171323D);
        setContentView(R.layout.junk2_jdtxo1_lrccnnex134_activity_eldeotv17);
    }

    /**
     * Yields "kabunhwff" for any arguments, including a NaN ratio.
     */
    public static String computeString(long offset, long result, double ratio) {
        return "kabunhwff";
    }
}
