/*
 * Sets the activity's layout, then calls a lookup helper with a fixed id and menu number,
 * discarding the double it returns.
 */
package junk6.ues2.qoyljjdcmrqm145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pobuclt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ues2_qoyljjdcmrqm145_activity_pobuclt7);
        lookupMenuRatio("agpwipnso", -1417326347);
    }

    /**
     * The result does not depend on id or menuId.
     */
    public static double lookupMenuRatio(String id, int menuId) {
        return 0.5940433136919795;
    }
}
