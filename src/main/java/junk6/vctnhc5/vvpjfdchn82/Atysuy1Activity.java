/*
 * Shows one fixed layout on creation, first passing two flags to a static helper that does nothing
 * with them.
 */
package junk6.vctnhc5.vvpjfdchn82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Atysuy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, false);
        setContentView(R.layout.junk6_vctnhc5_vvpjfdchn82_activity_atysuy1);
    }

    /**
     * The body is empty, so the call in onCreate changes no state and its order against
     * setContentView does not matter.
     */
    public static void applyFlags(boolean first, boolean second) {
    }
}
