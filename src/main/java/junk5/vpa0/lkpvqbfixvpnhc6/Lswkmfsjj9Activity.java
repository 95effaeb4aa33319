/*
 * Shows a fixed layout on creation after calling a static method that takes an int and returns a
 * long.
 */
package junk5.vpa0.lkpvqbfixvpnhc6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lswkmfsjj9Activity extends Activity {
    /**
     * Returns one negative constant for every int passed.
     */
    public static long computeIndexLong(int active) {
        return -3082064716274380543L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexLong(857725723);
        setContentView(R.layout.junk5_vpa0_lkpvqbfixvpnhc6_activity_lswkmfsjj9);
    }
}
