/*
 * Activity that calls a rate computation and then a rate conversion, then inflates its layout; the
 * two calls are independent and keep no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(0.9402245f, -341897173, 0.6427722127062393, -1351538597);

        convertRate(0.34287024f);

        setContentView(R.layout.junk2_akjqx4_pfkeetxpx10_activity_xhdgao9);
    }

    /**
     * All four arguments are ignored; the result is a fixed double.
     */
    public static double computeRate(float rate, int offset, double base, int salt) {
        return 0.13111765695132827;
    }

    /**
     * Returns a fixed double; factor is not read.
     */
    public static double convertRate (float factor){
        return 0.9779766552505931;
    }
}
