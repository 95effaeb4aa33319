/*
 * Displays one layout when created, after first calling a static helper that takes a double, a
 * flag and a label and returns a fixed long.
 */
package junk2.iikcja6.pktsfljyjlsd68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Teeed1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.04564401373244864D, false, "kuet");
        setContentView(R.layout.junk2_iikcja6_pktsfljyjlsd68_activity_teeed1);
    }

    /**
     * label may be null; it is never dereferenced.
     */
    public static long computeLong(double ratio, boolean input, String label) {
        return 6560687378458708311L;
    }
}
