/*
 * Shows a fixed layout on creation after calling a static method that takes a double and an int
 * and returns a string.
 */
package junk5.vpa0.lkpvqbfixvpnhc6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Oqatboi3Activity extends Activity {
    /**
     * Returns the same literal for every pair of count and enabled values.
     */
    public static String computeLabelFor(double count, int enabled) {
        return "nsyciv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelFor(0.7548391287705609, -1088372123);
        setContentView(R.layout.junk5_vpa0_lkpvqbfixvpnhc6_activity_oqatboi3);
    }
}
