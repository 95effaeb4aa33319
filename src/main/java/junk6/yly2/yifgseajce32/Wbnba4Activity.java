/*
 * Activity that calls a static checksum helper with a long, an int and a string during onCreate,
 * before setting its content view.
 */
package junk6.yly2.yifgseajce32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wbnba4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wbnba4Activity.computeChecksum(1791511787149820245L, 1256599508, "mxmbxpvjhd");
        setContentView(R.layout.junk6_yly2_yifgseajce32_activity_wbnba4);
    }

    /**
     * No arithmetic is done on the inputs; the same long constant comes back for any arguments, a
     * null string included.
     */
    public static long computeChecksum(long input, int mask, String val) {
        return 7553378544107612387L;
    }
}
