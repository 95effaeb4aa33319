/*
 * Activity that inflates its layout first, then calls a static method with two longs, a double and
 * a string.
 */
package junk4.noh5.uarwebbeym136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lotljus7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_noh5_uarwebbeym136_activity_lotljus7);
        code(-4200189649135528021L, 8484548294575494641L, 0.668472906113256, "tgoqvu");
    }

    /**
     * Ignores all four arguments, a null text included, and returns the same negative int each
     * time.
     */
    public static int code(long firstLong, long secondLong, double doubleValue, String text) {
        return -1153775848;
    }
}
