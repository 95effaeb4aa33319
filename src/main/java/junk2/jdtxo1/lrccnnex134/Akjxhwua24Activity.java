/*
 * Displays one layout when created, then calls a static helper that returns a fixed float.
 */
package junk2.jdtxo1.lrccnnex134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Akjxhwua24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jdtxo1_lrccnnex134_activity_akjxhwua24);
        computeFloat();
    }

    /**
     * Takes no input and keeps no state, so it returns 0.72856563F every time.
     */
    public static float computeFloat() {
        return 0.72856563F;
    }
}
