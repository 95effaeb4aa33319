/*
 * Shows a fixed layout when created, first calling a helper whose double result is dropped.
 */
package junk0.dns2.vmlkck93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vooggyn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1468534678, 0.9438947899142479D);

        setContentView(R.layout.junk0_dns2_vmlkck93_activity_vooggyn11);
    }

    /**
     * Ignores seed and scale and returns one constant double.
     */
    public static double computeOffset(int seed, double scale) {
        return 0.18222092387686428D;
    }
}
