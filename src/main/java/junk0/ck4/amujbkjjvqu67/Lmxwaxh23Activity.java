/*
 * Hands fixed numeric literals to a static helper that returns a float, discards it, then inflates
 * the activity layout.
 */
package junk0.ck4.amujbkjjvqu67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lmxwaxh23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighValue(0.5060237446280349d, 5252234559629237554L, -1560456659);
        setContentView(R.layout.junk0_ck4_amujbkjjvqu67_activity_lmxwaxh23);
    }

    /**
     * None of the three parameters is read, so the literal float is returned unchanged for any
     * input.
     */
    public static float weighValue(double weight, long timestamp, int density) {
        return 0.38134205f;
    }
}
