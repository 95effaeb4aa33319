/*
 * Displays one layout when created, after first calling a static helper that returns a constant
 * double.
 */
package junk2.jdtxo1.lrccnnex134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lnautad13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk2_jdtxo1_lrccnnex134_activity_lnautad13);
    }

    /**
     * Every call returns 0.2693206382577341.
     */
    public static double computeDouble() {
        return 0.2693206382577341D;
    }
}
