/*
 * Shows a fixed layout on creation after calling a static boolean check that takes two doubles.
 */
package junk5.vpa0.lkpvqbfixvpnhc6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Icfom11Activity extends Activity {
    /**
     * Returns false for every pair of values, including the pair passed in onCreate.
     */
    public static boolean isThresholdMet(double total, double threshold){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.8898494468046683, 0.9889506740524411);
        setContentView(R.layout.junk5_vpa0_lkpvqbfixvpnhc6_activity_icfom11);
    }
}
