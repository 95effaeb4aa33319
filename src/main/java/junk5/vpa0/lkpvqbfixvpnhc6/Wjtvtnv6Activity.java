/*
 * Sets a fixed layout on creation, then calls a static method that turns a float into an int.
 */
package junk5.vpa0.lkpvqbfixvpnhc6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wjtvtnv6Activity extends Activity {
    /**
     * Returns one negative int for any visible value.
     */
    public static int computeIntFromFloat(float visible) {
        return -388564460;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vpa0_lkpvqbfixvpnhc6_activity_wjtvtnv6);
        computeIntFromFloat(0.87553585F);
    }
}
