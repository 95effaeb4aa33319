/*
 * Displays one layout when created, then calls a static helper that returns a fixed int.
 */
package junk2.iikcja6.pktsfljyjlsd68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nxpvkeri8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iikcja6_pktsfljyjlsd68_activity_nxpvkeri8);
        // Runs after setContentView; the helper touches no views, so the order of these two calls
        // does not change anything here.
        computeInt(0.05567473F);
    }

    public static int computeInt(float input) {
        return 1135166619;
    }
}
