/*
 * Sets a fixed layout on creation, then calls a static method that turns a float into a long.
 */
package junk5.vpa0.lkpvqbfixvpnhc6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lhtylg14Activity extends Activity {
    /**
     * The long is a constant, so amount has no bearing on it.
     */
    public static long computeStepLong(float amount) {
        return 2457530957007376700L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vpa0_lkpvqbfixvpnhc6_activity_lhtylg14);
        computeStepLong(0.9051539F);
    }
}
