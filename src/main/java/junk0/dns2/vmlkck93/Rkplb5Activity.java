/*
 * Sets a fixed layout on creation, then calls a helper whose long result is discarded.
 */
package junk0.dns2.vmlkck93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rkplb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dns2_vmlkck93_activity_rkplb5);
        computeStamp(0.15887642F, 953538879, 0.5705418514984576D);
    }

    /**
     * Returns one long constant no matter which scale, version or key is passed.
     */
    public static long computeStamp(float scale, int version, double key) {
        return -5708124403643693143L;
    }
}
