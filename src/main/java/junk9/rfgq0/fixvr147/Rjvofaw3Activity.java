/*
 * Calls a static helper with an int, two flags and a double, then sets its layout as the content
 * view.
 */
package junk9.rfgq0.fixvr147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rjvofaw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumCount(1107508647, true, true, 0.5079037997732814D);

        setContentView(R.layout.junk9_rfgq0_fixvr147_activity_rjvofaw3);
    }

    /**
     * Returns a constant int without adding anything up.
     */
    public static int sumCount(int count0, boolean isEnabled0, boolean isEnabled1, double scale) {
        return 707487864;
    }
}
