/*
 * Inflates its layout and then passes a fixed double to a static helper.
 */
package junk9.tsslso1.uxllim84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Yqratstkv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tsslso1_uxllim84_activity_yqratstkv8);

        indexCode(0.7042303411196577D);
    }

    /**
     * Returns the same int for every power value.
     */
    public static int indexCode(double power) {
        return 1858890329;
    }
}
