/*
 * Displays one layout when created, after first calling a static helper that always gives false.
 */
package junk2.jdtxo1.lrccnnex134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dblgkau1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk2_jdtxo1_lrccnnex134_activity_dblgkau1);
    }

    /**
     * Has no inputs or side effects.
     */
    public static boolean computeBoolean() {
        return false;
    }
}
