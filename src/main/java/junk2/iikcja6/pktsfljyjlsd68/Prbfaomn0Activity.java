/*
 * Displays one layout when created, after first calling a static helper that takes an int, a long
 * and a float and returns a fixed long.
 */
package junk2.iikcja6.pktsfljyjlsd68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Prbfaomn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-1932979164, -8988728499375870901L, 0.6699383F);
        setContentView(R.layout.junk2_iikcja6_pktsfljyjlsd68_activity_prbfaomn0);
    }

    /**
     * The body reads no parameter, so no arithmetic on them can overflow.
     */
    public static long computeLong(int input, long offset, float scale) {
        return -8715114047604509024L;
    }
}
