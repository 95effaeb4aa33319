/*
 * Runs a single-argument static helper while the activity is created, then loads its layout from
 * resources.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class OffsetActivity extends Activity {

    /**
     * Returns a fixed double, and the float input has no effect, even when it is NaN or infinity.
     */
    public static double computeOffset(float f) {
        return 0.39072818393576103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.32260942F);
        setContentView(R.layout.junk8_blnlg5_fuljfusmvf72_activity_dwinphqxu15);
    }
}
