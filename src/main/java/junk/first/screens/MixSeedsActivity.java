/*
 * A screen that calls mixSeeds with fixed arguments, then sets its layout.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class MixSeedsActivity extends Activity {

    /**
     * Returns 8117404702482227171L whatever floats and longs are passed; no arithmetic is done, so
     * seed and offset cannot overflow.
     */
    public static long mixSeeds(float factor, float scale, long seed, long offset) {
        long mixed = 8117404702482227171L;
        return mixed;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(0.28222054F, 0.31645632F, -304371913433183164L, -3189656283410705767L);
        setContentView(R.layout.junk9_nk6_aoxpfuwwx0_activity_oniwg1);


    }
}
