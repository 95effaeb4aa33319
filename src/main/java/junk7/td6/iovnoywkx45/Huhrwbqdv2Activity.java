/*
 * Displays its layout once created, after calling a static helper that takes a count, two longs
 * and a flag.
 */
package junk7.td6.iovnoywkx45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Huhrwbqdv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(486812800, 8409980574192852436L, false, 2529617059421898835L);
        setContentView(R.layout.junk7_td6_iovnoywkx45_activity_huhrwbqdv2);
    }

    /**
     * Returns 0.3112031764604928 regardless of its arguments, none of which is read.
     */
    public static double computeDouble(int count, long firstValue, boolean flag, long secondValue) {
        double result = 0.3112031764604928d;
        return result;
    }
}
