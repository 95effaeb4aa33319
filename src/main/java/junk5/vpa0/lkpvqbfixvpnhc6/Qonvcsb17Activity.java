/*
 * Shows a fixed layout on creation after calling a static method that takes a float, a boolean, an
 * int and a string.
 */
package junk5.vpa0.lkpvqbfixvpnhc6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qonvcsb17Activity extends Activity {
    /**
     * The returned long is a constant, and no argument, a null string included, changes it.
     */
    public static long computeTaggedLong(float disabled, boolean enabled, int limit, String amount) {
        return -5996028349947231400L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTaggedLong(0.26917392F, true, 1729197593, "yxmmetcw");
        setContentView(R.layout.junk5_vpa0_lkpvqbfixvpnhc6_activity_qonvcsb17);
    }
}
