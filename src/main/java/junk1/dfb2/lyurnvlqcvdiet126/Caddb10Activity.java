/*
 * Shows one screen: onCreate calls computeWeight, then sets the activity's layout resource.
 */
package junk1.dfb2.lyurnvlqcvdiet126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Caddb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, -549227816, 0.92113894753565810000d);
        setContentView(R.layout.junk1_dfb2_lyurnvlqcvdiet126_activity_caddb10);
    }

    /**
     * Returns a fixed negative long constant on every call; flag, count and value are never read.
     */
    public static long computeWeight(final boolean flag , final int count , final double value) {
        return -8684033854453635393L;
    }

}
