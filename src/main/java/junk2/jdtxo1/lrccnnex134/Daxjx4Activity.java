/*
 * Displays one layout when created, after first calling a static helper that takes two floats and
 * a string and returns nothing.
 */
package junk2.jdtxo1.lrccnnex134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Daxjx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.07387203F, 0.7238535F, "patwpx");
        setContentView(R.layout.junk2_jdtxo1_lrccnnex134_activity_daxjx4);
    }

    /**
     * Empty body: it changes no state and cannot throw, whatever the arguments.
     */
    public static void apply(float result, float scale, String ratio) {
    }
}
