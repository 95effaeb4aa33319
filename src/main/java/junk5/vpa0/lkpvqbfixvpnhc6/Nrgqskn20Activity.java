/*
 * Sets a fixed layout on creation, then calls a static method that takes a double and returns an
 * int.
 */
package junk5.vpa0.lkpvqbfixvpnhc6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nrgqskn20Activity extends Activity {
    /**
     * No rounding or conversion of threshold takes place, and a constant int is returned.
     */
    public static int computeIntFromDouble(double threshold) {
        return 263968142;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vpa0_lkpvqbfixvpnhc6_activity_nrgqskn20);
        computeIntFromDouble(0.4435177393355463);
    }
}
