/*
 * Inflates its layout first, then calls a static helper with a flag, a float and two long values.
 */
package junk9.rfgq0.fixvr147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jgttwxkyv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rfgq0_fixvr147_activity_jgttwxkyv7);

        computeFlagRatio(true, 0.93456966F, -9113816614863808302L, -5791548395697225660L);
    }

    /**
     * None of the four parameters is read, and the fixed double is returned unchanged.
     */
    public static double computeFlagRatio(boolean flagValue, float scaleValue, long startValue, long endValue) {
        return 0.21827804251783522D;
    }
}
