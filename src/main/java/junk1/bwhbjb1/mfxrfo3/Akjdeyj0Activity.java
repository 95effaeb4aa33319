/*
 * Shows one screen: onCreate calls computeCode, then sets the activity's layout resource as its
 * content view.
 */
package junk1.bwhbjb1.mfxrfo3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Akjdeyj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 0.7645710436590893d, true, 0.9772135f);
        setContentView(R.layout.junk1_bwhbjb1_mfxrfo3_activity_akjdeyj0);
    }

    /**
     * Returns a fixed negative int constant on every call; flag, value, enabled and factor are
     * never read.
     */
    public static int computeCode(final boolean flag , final double value , final boolean enabled , final float factor) {
        return -621451294;
    }

}
