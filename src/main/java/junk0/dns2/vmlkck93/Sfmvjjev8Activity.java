/*
 * Displays a fixed layout when created, then calls a helper with two strings and drops its result.
 */
package junk0.dns2.vmlkck93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Sfmvjjev8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dns2_vmlkck93_activity_sfmvjjev8);
        computeLevel(0.438241087655458D, "rbpqhl", -977370580, "bkxtq");
    }

    /**
     * Returns a constant float, and none of the four arguments is read.
     */
    public static float computeLevel(double value, String name, int score, String tag) {
        return 0.63506395F;
    }
}
