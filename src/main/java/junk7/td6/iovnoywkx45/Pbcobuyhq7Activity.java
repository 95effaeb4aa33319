/*
 * Calls a static helper with no arguments on creation and then displays the layout.
 */
package junk7.td6.iovnoywkx45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pbcobuyhq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk7_td6_iovnoywkx45_activity_pbcobuyhq7);
    }

    /**
     * Returns the float constant 0.7642209 on every call, because it has no input or state.
     */
    public static float computeFloat() {
        float result = 0.7642209f;
        return result;
    }
}
