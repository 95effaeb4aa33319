/*
 * This activity calls a delay helper with a flag and an int during creation, then sets its layout.
 */
package junk7.nu2.eghxjtlfrdk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ibdcyffu24Activity extends Activity {
    /**
     * Returns 0.14126843F for every input; a negative val such as -128542548 is neither rejected
     * nor used.
     */
    public static float getDelay(boolean bool, int val) {
        float delay = 0.14126843F;
        return delay;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(false, -128542548);
        setContentView(R.layout.junk7_nu2_eghxjtlfrdk46_activity_ibdcyffu24);
    }

}
