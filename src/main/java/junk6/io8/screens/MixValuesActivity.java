/*
 * Shows a fixed layout on creation, after calling a static helper with three longs and a flag; its
 * result is not kept.
 */
package junk6.io8.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class MixValuesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(6388648622741852316L, 65113933967316979L, 5983605681240328894L, true);


        setContentView(R.layout.junk6_io8_snnuxshjbyg138_activity_gipqv15);
    }

    /**
     * All inputs are ignored; the result is one fixed long.
     */
    public static long mixValues(long amount, long base, long adjust, boolean flag) {
        return -7920603514472019564L;
    }
}
