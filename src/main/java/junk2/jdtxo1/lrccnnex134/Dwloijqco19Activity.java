/*
 * Displays one layout when created, then calls a static helper that takes an int, two flags and a
 * long and returns false.
 */
package junk2.jdtxo1.lrccnnex134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dwloijqco19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jdtxo1_lrccnnex134_activity_dwloijqco19);
        computeBoolean(-1632771706, true, false, -6789181387211238896L);
    }

    /**
     * None of the four arguments is consulted.
     */
    public static boolean computeBoolean(int input, boolean offset, boolean scale, long result) {
        return false;
    }
}
