/*
 * Displays one layout when created, after first calling a static helper that takes two doubles, an
 * int and a string and returns a fixed int.
 */
package junk2.jdtxo1.lrccnnex134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gidbh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.6393663119532088D, -176756252, 0.4100549545060136D, "pasnr");
        setContentView(R.layout.junk2_jdtxo1_lrccnnex134_activity_gidbh15);
    }

    /**
     * Parameters are ignored; the answer is always 1173811441.
     */
    public static int computeInt(double ratio, int offset, double label, String result) {
        return 1173811441;
    }
}
