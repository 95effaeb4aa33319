/*
 * Displays one layout when created, after first calling a static helper that yields a fixed int.
 */
package junk2.iikcja6.pktsfljyjlsd68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ccbaxx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.14972508F);
        setContentView(R.layout.junk2_iikcja6_pktsfljyjlsd68_activity_ccbaxx5);
    }

    /**
     * Ignores its argument, so any float, NaN included, gives -5560231.
     */
    public static int computeInt(float input) {
        return -5560231;
    }
}
