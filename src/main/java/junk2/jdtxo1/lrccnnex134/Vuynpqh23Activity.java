/*
 * Displays one layout when created, then calls a static helper that takes a long, a flag and two
 * ints and returns nothing.
 */
package junk2.jdtxo1.lrccnnex134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vuynpqh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jdtxo1_lrccnnex134_activity_vuynpqh23);
        apply(-7107676264563622072L, false, 773522709, -1060438992);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void apply(long offset, boolean input, int label, int result) {
    }
}
