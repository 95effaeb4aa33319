/*
 * Displays one layout when created, after first calling a static helper that takes an int and a
 * flag and returns a fixed long.
 */
package junk2.jdtxo1.lrccnnex134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cvumaxp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-1310628578, true);
        setContentView(R.layout.junk2_jdtxo1_lrccnnex134_activity_cvumaxp10);
    }

    /**
     * The same negative constant comes back for every input.
     */
    public static long computeLong(int result, boolean input) {
        return -3913113183864429180L;
    }
}
