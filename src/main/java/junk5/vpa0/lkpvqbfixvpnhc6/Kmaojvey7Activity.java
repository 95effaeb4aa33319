/*
 * Shows a fixed layout on creation after calling a static check that takes a boolean, a string, a
 * double and a float.
 */
package junk5.vpa0.lkpvqbfixvpnhc6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kmaojvey7Activity extends Activity {
    /**
     * Always returns true: disabled being false, or state being null, does not change the answer.
     */
    public static boolean checkCombined(boolean disabled, String state, double amount, float amount2) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCombined(false, "rakmevgwtr", 0.7683797833572712, 0.15655929F);
        setContentView(R.layout.junk5_vpa0_lkpvqbfixvpnhc6_activity_kmaojvey7);
    }
}
