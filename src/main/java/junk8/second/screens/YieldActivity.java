/*
 * Activity that calls a four-argument static helper with a flag, an int, a long and a double, then
 * sets its content view.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class YieldActivity extends Activity {

    /**
     * Ignores all four arguments, and every call returns the same double regardless of input.
     */
    public static double computeYield(boolean flag, int i, long l, double d) {
        return 0.43505188991087007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(true, 1795701161, 8132835667390992193L, 0.7210024862765233);
        setContentView(R.layout.junk8_df7_qtnxambyoq123_activity_habwob11);
    }
}
