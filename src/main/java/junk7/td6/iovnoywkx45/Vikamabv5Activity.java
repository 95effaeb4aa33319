/*
 * Calls a static helper with no arguments, then inflates this Activity's layout.
 */
package junk7.td6.iovnoywkx45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vikamabv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk7_td6_iovnoywkx45_activity_vikamabv5);
    }

    /**
     * Returns 0.08739388f on each call, and with no parameters or fields the value never changes.
     */
    public static float computeFloat() {
        float result = 0.08739388f;
        return result;
    }
}
