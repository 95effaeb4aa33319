/*
 * Shows a fixed layout on creation after calling a static method that takes two floats, a string
 * and a double and returns a double.
 */
package junk5.vpa0.lkpvqbfixvpnhc6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mykckdc4Activity extends Activity {
    /**
     * The double returned is a literal; neither prefix nor the numeric arguments are read.
     */
    public static double computeWeightedDouble(float delta, String prefix, float flag, double active) {
        return 0.5290489335670739;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedDouble(0.6178085F, "qydwuksxy", 0.81501937F, 0.6279675444756684);
        setContentView(R.layout.junk5_vpa0_lkpvqbfixvpnhc6_activity_mykckdc4);
    }
}
