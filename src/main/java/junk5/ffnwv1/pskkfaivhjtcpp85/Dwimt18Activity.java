/*
 * An activity that runs a static long-and-double check before inflating its layout.
 */
package junk5.ffnwv1.pskkfaivhjtcpp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dwimt18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        testThreshold(3279250838599936820L, 0.687218061853972);
        setContentView(R.layout.junk5_ffnwv1_pskkfaivhjtcpp85_activity_dwimt18);
    }

    /**
     * Gives false for every pair of values, so no threshold is actually tested.
     */
    public static boolean testThreshold(long value, double amount) {
        return false;
    }
}
