/*
 * Shows a fixed layout on creation, then calls a counting helper whose value nothing uses.
 */
package junk0.dns2.vmlkck93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Sraoj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dns2_vmlkck93_activity_sraoj16);
        computeCount(0.6961588F, false, "ewqlkj");
    }

    /**
     * Returns the same int for any scale, flag and tag.
     */
    public static int computeCount(float scale, boolean strict, String tag) {
        return 1374060528;
    }
}
