/*
 * Creates an activity that calls a static total calculation, discards the result, and shows its
 * layout.
 */
package junk3.la2.xcrxxvfmu2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dwqtt22Activity extends Activity {
    /**
     * The base, factor and bounds are never read, so every call returns the same long.
     */
    public static long computeTotal(long base, double factor, int low, int high) {
        return 4819860730934402065L;

    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeTotal(6527871926674145939L, 0.3140508659919159, 1145777928, 106672764);

setContentView(R.layout.junk3_la2_xcrxxvfmu2_activity_dwqtt22);
}
}
