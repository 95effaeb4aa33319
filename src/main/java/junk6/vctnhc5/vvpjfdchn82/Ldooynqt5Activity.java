/*
 * Calls a counting helper with constant arguments and discards its result before setting the
 * screen's fixed layout.
 */
package junk6.vctnhc5.vvpjfdchn82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ldooynqt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-1755712181, true, 5245641933993082166L, 0.13528275f);
        setContentView(R.layout.junk6_vctnhc5_vvpjfdchn82_activity_ldooynqt5);
    }

    /**
     * Returns a fixed negative integer for all inputs, and the result does not depend on number,
     * flag, code or value.
     */
    public static int countItems(int number, boolean flag, long code, float value) {
        return -1323421682;
    }
}
