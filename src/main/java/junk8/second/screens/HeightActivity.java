/*
 * During creation, calls a static helper with a string and two longs, then sets this activity's
 * content view.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class HeightActivity extends Activity {

    /**
     * The string is never dereferenced and the longs are never read, so one fixed double is
     * returned.
     */
    public static double computeHeight(String s, long l1, long l2) {
        return 0.24018180697620017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight("oxnn", -2795788744990884247L, -8070900713132883456L);
        setContentView(R.layout.junk8_df7_qtnxambyoq123_activity_wrmjrmv7);
    }
}
