/*
 * Displays one layout when created, after first calling a static helper that always answers true.
 */
package junk2.iikcja6.pktsfljyjlsd68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Daxwbx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk2_iikcja6_pktsfljyjlsd68_activity_daxwbx4);
    }

    /**
     * Has no inputs or side effects; it only returns true.
     */
    public static boolean computeBoolean() {
        return true;
    }
}
