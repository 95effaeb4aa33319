/*
 * On creation, calls a no-argument helper returning a fixed double, then sets the layout.
 */
package junk8.uj3.koyagdut26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rcoeegs23Activity extends Activity {
    /**
     * Reads and writes no state, so its position before setContentView does not matter.
     */
    public static double evaluate() {
        return 0.8420644022796266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk8_uj3_koyagdut26_activity_rcoeegs23);
    }
}
