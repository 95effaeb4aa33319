/*
 * Shows a single fixed layout screen; onCreate calls computeScale and then inflates the layout.
 */
package junk6.fpcj7.qlknyjrakhrqr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bpbmkhmqa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-7851249391724091519L,false,0.57733256f,0.7906928718352731);
        setContentView(R.layout.junk6_fpcj7_qlknyjrakhrqr9_activity_bpbmkhmqa1);
    }

    /**
     * Returns the same double constant for any seed, flag, ratio or factor, because it reads none
     * of its parameters.
     */
    public static double computeScale(long seed, boolean enabled, float ratio, double factor) {
        return 0.9695672557680006;
    }
}
