/*
 * Displays one layout when created, after first calling a static helper that takes an int, two
 * longs and a string and returns a fixed float.
 */
package junk2.jdtxo1.lrccnnex134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bcfjiby26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-941819606, -7597588602590602878L, "mcef", 6522609721018615285L);
        setContentView(R.layout.junk2_jdtxo1_lrccnnex134_activity_bcfjiby26);
    }

    /**
     * Returns 0.5345698F for any arguments, including a null result.
     */
    public static float computeFloat(int ratio, long input, String result, long offset) {
        return 0.5345698F;
    }
}
