/*
 * Displays one layout when created, then calls a static helper that returns a fixed float.
 */
package junk2.jdtxo1.lrccnnex134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hypyo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jdtxo1_lrccnnex134_activity_hypyo9);
        computeFloat(0.31055337F);
    }

    /**
     * The argument is not read; every call gives 0.8976039F.
     */
    public static float computeFloat(float input) {
        return 0.8976039F;
    }
}
