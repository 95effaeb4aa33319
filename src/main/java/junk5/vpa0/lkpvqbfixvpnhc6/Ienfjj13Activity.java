/*
 * Sets a fixed layout on creation, then passes an int, a long and a float to a static method with
 * an empty body.
 */
package junk5.vpa0.lkpvqbfixvpnhc6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ienfjj13Activity extends Activity {
    /**
     * Returns at once, and no argument is examined.
     */
    public static void applyTriple(int total, long step, float max) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vpa0_lkpvqbfixvpnhc6_activity_ienfjj13);
        applyTriple(-324263562, -568963665320804555L, 0.54855037F);
    }
}
