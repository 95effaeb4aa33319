/*
 * Calls a static helper with a fixed long before inflating its layout, so the helper runs before
 * any view exists.
 */
package junk9.rfgq0.fixvr147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Iynrvkxwo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestampRatio(4481358051146204090L);

        setContentView(R.layout.junk9_rfgq0_fixvr147_activity_iynrvkxwo2);
    }

    /**
     * Returns a constant double whatever the argument.
     */
    public static double computeTimestampRatio(long timeValue) {
        return 0.20572424619344776D;
    }
}
