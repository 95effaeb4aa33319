/*
 * Shows a fixed layout on creation after calling a static method that takes an int, a float and a
 * string.
 */
package junk5.vpa0.lkpvqbfixvpnhc6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dhddhrv15Activity extends Activity {
    /**
     * Returns the same string literal whatever delta, flag or index hold.
     */
    public static String computeKeyedString(int delta, float flag, String index) {
        return "dgtb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyedString(1899739594, 0.40721655F, "ftlvddg");
        setContentView(R.layout.junk5_vpa0_lkpvqbfixvpnhc6_activity_dhddhrv15);
    }
}
