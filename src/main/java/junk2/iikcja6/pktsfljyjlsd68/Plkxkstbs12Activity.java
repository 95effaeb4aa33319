/*
 * Displays one layout when created, then calls a static helper that takes a long and a flag and
 * returns false.
 */
package junk2.iikcja6.pktsfljyjlsd68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Plkxkstbs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iikcja6_pktsfljyjlsd68_activity_plkxkstbs12);
        computeBoolean(257333329292505405L, true);
    }

    /**
     * Neither argument affects the outcome; every call returns false.
     */
    public static boolean computeBoolean(long offset, boolean input) {
        return false;
    }
}
