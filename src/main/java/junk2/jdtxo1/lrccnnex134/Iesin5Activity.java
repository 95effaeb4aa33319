/*
 * Displays one layout when created, after first calling a static helper that takes a long and a
 * double and returns nothing.
 */
package junk2.jdtxo1.lrccnnex134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Iesin5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-3417929807280605669L, 0.004958710478004447D);
        setContentView(R.layout.junk2_jdtxo1_lrccnnex134_activity_iesin5);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void apply(long ratio, double label) {
    }
}
