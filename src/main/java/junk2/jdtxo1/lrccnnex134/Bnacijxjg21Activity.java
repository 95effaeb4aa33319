/*
 * Displays one layout when created, after first calling a static helper that takes an int, a
 * string, a long and a double and returns a constant string.
 */
package junk2.jdtxo1.lrccnnex134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bnacijxjg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-277486381, "gufhw", -8859198880441504138L, 0.2703384100356291D);
        setContentView(R.layout.junk2_jdtxo1_lrccnnex134_activity_bnacijxjg21);
    }

    /**
     * No parameter is read, so every call returns "enrgd".
     */
    public static String computeString(int offset, String ratio, long result, double input) {
        return "enrgd";
    }
}
