/*
 * Sets the activity's layout on creation, then calls a four-argument helper with fixed values.
 */
package junk8.uj3.koyagdut26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hkvccsgny0Activity extends Activity {
    /**
     * Ignores all four arguments and returns one constant double, so changing the long or the
     * factor changes nothing, and no arithmetic can overflow.
     */
    public static double evaluate(double mass, long first, double factor, boolean enabled) {
        return 0.31132108719763163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uj3_koyagdut26_activity_hkvccsgny0);
        evaluate(0.08263600903355739,6850911550669490747L,0.9428497935652492,true);
    }
}
