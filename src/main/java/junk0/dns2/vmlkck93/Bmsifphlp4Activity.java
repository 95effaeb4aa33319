/*
 * Shows a fixed layout when the activity is created, after calling a helper whose result onCreate
 * ignores.
 */
package junk0.dns2.vmlkck93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bmsifphlp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.266540669323003D, "cucmtjih");

        setContentView(R.layout.junk0_dns2_vmlkck93_activity_bmsifphlp4);
    }

    /**
     * Returns one constant float whatever ratio and tag are passed.
     */
    public static float computeScale(double ratio, String tag) {
        return 0.57256377F;
    }
}
