/*
 * Displays one layout when created, after first calling a static helper that takes a flag and a
 * float and returns false.
 */
package junk2.iikcja6.pktsfljyjlsd68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gceku2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(true, 0.033686638F);
        setContentView(R.layout.junk2_iikcja6_pktsfljyjlsd68_activity_gceku2);
    }

    /**
     * The result does not depend on input or scale; even computeBoolean(true, 0.03f) gives false.
     */
    public static boolean computeBoolean(boolean input, float scale) {
        return false;
    }
}
