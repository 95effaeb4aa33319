/*
 * Shows a fixed layout on creation after calling a static method that takes no arguments and has
 * an empty body.
 */
package junk5.vpa0.lkpvqbfixvpnhc6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ufisorfy5Activity extends Activity {
    /**
     * Holds no state and changes none.
     */
    public static void applyReset() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk5_vpa0_lkpvqbfixvpnhc6_activity_ufisorfy5);
    }
}
