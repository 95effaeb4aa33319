/*
 * Activity that inflates its layout and then calls a static helper with two pairs of int and flag.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class IntFlagPairsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_isorkb3_jrjsdhpmosd88_activity_sfhpao8);
        compute(1575488458, false, -1903976194, false);
    }

    /**
     * Empty body: none of the four arguments is read and nothing is returned or stored, so the
     * call leaves the activity unchanged.
     */
    public static void compute(int x, boolean y, int z, boolean w) {
    }
}
