/*
 * Activity whose onCreate runs a static readiness check on four values, does not use its answer,
 * and then inflates the layout resource.
 */
package junk7.apwu8.weouryyuohsvjq91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Afofbjvh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Afofbjvh16Activity.isReady(0.3152816385148952, -4768222900885758605L, 0.94133455F, 0.7886031F);
        setContentView(R.layout.junk7_apwu8_weouryyuohsvjq91_activity_afofbjvh16);
    }

    /**
     * Returns false for every combination of weight, name, scale and limit, because none of them
     * is read.
     */
    public static boolean isReady(double weight, long name, float scale, float limit) {
        return false;
    }
}
