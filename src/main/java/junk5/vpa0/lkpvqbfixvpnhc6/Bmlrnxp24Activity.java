/*
 * Shows a fixed layout on creation after calling a static method that takes two strings, a float
 * and an int.
 */
package junk5.vpa0.lkpvqbfixvpnhc6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bmlrnxp24Activity extends Activity {
    /**
     * Neither string is inspected, so null or empty values give the same constant long as the
     * literals passed below.
     */
    public static long computeKeyedLong(String flag, float weight, int step, String prefix) {
        return 5105940951835165294L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyedLong("gqchgs", 0.7840103F, 1662450493, "dsagieg");
        setContentView(R.layout.junk5_vpa0_lkpvqbfixvpnhc6_activity_bmlrnxp24);
    }
}
