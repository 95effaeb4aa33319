/*
 * Activity that calls two factor helpers in turn, then inflates its layout; the helpers share no
 * state, so their order does not matter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(false, true, false);

        readFactor();

        setContentView(R.layout.junk2_akjqx4_pfkeetxpx10_activity_vfxtp2);
    }

    /**
     * The three flags are not read; every combination gives 0.24984765f.
     */
    public static float computeFactor(boolean flag1, boolean flag2, boolean flag3) {
        return 0.24984765f;
    }

    public static double readFactor (){
        return 0.8990415328535704;
    }
}
