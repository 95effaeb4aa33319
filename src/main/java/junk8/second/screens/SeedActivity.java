/*
 * Screen that sets its content view first and afterwards calls a static helper with two doubles, a
 * string and a long.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class SeedActivity extends Activity {

    /**
     * Does not combine its inputs in any way, so the same long comes back for every set of
     * arguments.
     */
    public static long computeSeed(double d1, String s, double d2, long l) {
        return -8717237639495100137L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_df7_qtnxambyoq123_activity_lnnloh8);
        computeSeed(0.9677061201087164, "iwiptc", 0.761391201530927, -6520932274881872680L);
    }
}
