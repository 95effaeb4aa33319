/*
 * Displays one layout when created, after first calling a static helper that takes a string and
 * two longs and returns a fixed long.
 */
package junk2.jdtxo1.lrccnnex134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xlrfnifn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("ofgcuf", -8639627544038380518L, -5387152838237074121L);
        setContentView(R.layout.junk2_jdtxo1_lrccnnex134_activity_xlrfnifn14);
    }

    /**
     * Every argument is ignored; the result is always 6071811152969818424L.
     */
    public static long computeLong(String ratio, long input, long offset) {
        return 6071811152969818424L;
    }
}
