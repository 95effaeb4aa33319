/*
 * A screen that calls measureDrift, then sets its layout.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class MeasureDriftActivity extends Activity {

    /**
     * Returns 0.024624765F no matter the flags or seed, so calls with the same or different seeds
     * agree.
     */
    public static float measureDrift(boolean enabled, boolean visible, long seed) {
        float drift = 0.024624765F;
        return drift;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDrift(true, false, -8205436732544997627L);
        setContentView(R.layout.junk9_nqpru1_yvtocotkmfj95_activity_wuoejkt13);


    }
}
