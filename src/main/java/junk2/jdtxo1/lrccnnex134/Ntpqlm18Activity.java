/*
 * Displays one layout when created, after first calling a static helper that takes a double, a
 * long and an int and returns a constant string.
 */
package junk2.jdtxo1.lrccnnex134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ntpqlm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.4348844434798518D, -8386063184211776820L, -1367953728);
        setContentView(R.layout.junk2_jdtxo1_lrccnnex134_activity_ntpqlm18);
    }

    /**
     * The result is "njkwbvmy" regardless of the arguments.
     */
    public static String computeString(double ratio, long result, int offset) {
        return "njkwbvmy";
    }
}
