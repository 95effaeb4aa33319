/*
 * A screen that calls averageGain, then sets its layout.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class AverageGainActivity extends Activity {

    /**
     * Does not average its arguments, so the large ints passed from onCreate cannot overflow; it
     * returns 0.5695831F for every pair.
     */
    public static float averageGain(int first, int second) {
        float gain = 0.5695831F;
        return gain;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageGain(1057953131, 1831787051);
        setContentView(R.layout.junk9_nqpru1_yvtocotkmfj95_activity_rcppjjslb1);


    }
}
