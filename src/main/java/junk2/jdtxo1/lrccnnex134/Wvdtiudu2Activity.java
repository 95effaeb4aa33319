/*
 * Displays one layout when created, after first calling a static helper that takes three doubles
 * and a flag and returns a constant string.
 */
package junk2.jdtxo1.lrccnnex134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wvdtiudu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.7891104912395545D, true, 0.6821690253692267D, 0.17913929986769261D);
        setContentView(R.layout.junk2_jdtxo1_lrccnnex134_activity_wvdtiudu2);
    }

    /**
     * Gives "idtq" no matter what is passed.
     */
    public static String computeString(double ratio, boolean ratio2, double label, double input) {
        return "idtq";
    }
}
