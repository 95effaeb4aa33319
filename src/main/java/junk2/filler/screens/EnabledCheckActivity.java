/*
 * Activity that evaluates an enabled check with fixed numbers, then sets its layout; the check has
 * no effect on what is shown.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-1357004881, -1377440576, 0.82146907f, 3719092908967787251L);

        setContentView(R.layout.junk2_akjqx4_pfkeetxpx10_activity_tkdxnihqq14);
    }

    /**
     * Returns false for any base, offset, rate and salt, since none of them is read.
     */
    public static boolean isEnabled(int base, int offset, float rate, long salt) {
        return false;
    }

}
