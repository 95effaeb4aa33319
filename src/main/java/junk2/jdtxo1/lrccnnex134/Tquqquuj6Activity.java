/*
 * Displays one layout when created, after first calling a static helper that returns a fixed
 * float.
 */
package junk2.jdtxo1.lrccnnex134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tquqquuj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk2_jdtxo1_lrccnnex134_activity_tquqquuj6);
    }

    /**
     * Takes no inputs and always returns 0.8202379F.
     */
    public static float computeFloat() {
        return 0.8202379F;
    }
}
