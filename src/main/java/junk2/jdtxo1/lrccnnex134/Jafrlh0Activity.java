/*
 * Displays one layout when created, after first calling a static helper that takes a float, a
 * string and two flags and returns false.
 */
package junk2.jdtxo1.lrccnnex134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jafrlh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.914549F, "dkbgwigfye", true, false);
        setContentView(R.layout.junk2_jdtxo1_lrccnnex134_activity_jafrlh0);
    }

    /**
     * The string may be null, since no argument is used.
     */
    public static boolean computeBoolean(float result, String input, boolean scale, boolean label) {
        return false;
    }
}
