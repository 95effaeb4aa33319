/*
 * Shows a fixed layout; onCreate calls weightFactor once before inflating it.
 */
package junk6.fpcj7.qlknyjrakhrqr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Diptpleem21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(-8461355918046491587L);
        setContentView(R.layout.junk6_fpcj7_qlknyjrakhrqr9_activity_diptpleem21);
    }

    /**
     * Gives the same float for every seed, since it never reads the parameter.
     */
    public static float weightFactor(long seed) {
        return 0.5308318f;
    }
}
