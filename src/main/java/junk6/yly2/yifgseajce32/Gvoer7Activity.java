/*
 * Activity that calls a static sequence getter during onCreate, before its layout is inflated, and
 * keeps no reference to the result.
 */
package junk6.yly2.yifgseajce32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gvoer7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gvoer7Activity.getSequence();
        setContentView(R.layout.junk6_yly2_yifgseajce32_activity_gvoer7);
    }

    /**
     * Yields one fixed negative long; no state is held between calls.
     */
    public static long getSequence() {
        return -7189903687921095268L;
    }
}
