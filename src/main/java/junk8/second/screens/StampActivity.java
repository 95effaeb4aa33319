/*
 * During creation, calls a single-argument static helper with a double, then loads the activity's
 * layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StampActivity extends Activity {

    /**
     * Returns a fixed long, and the double has no influence, so the result does not change between
     * calls.
     */
    public static long computeStamp(double d) {
        return 5303416455558606964L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.32738788207022884);
        setContentView(R.layout.junk8_df7_qtnxambyoq123_activity_ejmxt4);
    }
}
