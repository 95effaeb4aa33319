/*
 * Displays a fixed layout on creation after calling a helper whose return value is not used.
 */
package junk0.dns2.vmlkck93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cvwjxj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5893652267150888D, 1880304609, "rlko", true);

        setContentView(R.layout.junk0_dns2_vmlkck93_activity_cvwjxj9);
    }

    /**
     * Ignores all four arguments and returns one constant float.
     */
    public static float computeRatio(double rate, int step, String tag, boolean strict) {
        return 0.396814F;
    }
}
