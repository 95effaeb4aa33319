/*
 * Shows a fixed layout on creation after calling a static method that takes an int, a boolean and
 * a string and returns a float.
 */
package junk5.vpa0.lkpvqbfixvpnhc6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hccwo22Activity extends Activity {
    /**
     * Returns one small float literal for any input.
     */
    public static float computeRatio(int delta, boolean visible, String flag) {
        return 0.0066701174F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-334755737, false, "drsxiuf");
        setContentView(R.layout.junk5_vpa0_lkpvqbfixvpnhc6_activity_hccwo22);
    }
}
