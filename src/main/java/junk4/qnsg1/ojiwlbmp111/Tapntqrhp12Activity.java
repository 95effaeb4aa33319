/*
 * Shows one fixed layout on creation; here the static test helper runs after the layout is set.
 */
package junk4.qnsg1.ojiwlbmp111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tapntqrhp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qnsg1_ojiwlbmp111_activity_tapntqrhp12);
        test(1110081298, 0.010918736F, 2124468579726169975L);
    }

    /**
     * Returns true for any int, float and long passed in.
     */
    public static boolean test(int number, float factor, long bigNumber) {
        return true;
    }

}
