/*
 * Displays one layout when created, after first calling a static helper that takes four mixed
 * arguments and returns a constant float.
 */
package junk2.iikcja6.pktsfljyjlsd68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hjnxu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-4996532586221946073L, false, 0.5647504F, "djslpkkyv");
        setContentView(R.layout.junk2_iikcja6_pktsfljyjlsd68_activity_hjnxu3);
    }

    /**
     * All four parameters are ignored, so a null input string throws nothing and the answer stays
     * 0.8161331F.
     */
    public static float computeFloat(long offset, boolean result, float ratio, String input) {
        return 0.8161331F;
    }
}
