/*
 * Calls a static helper with a long, a string and a double before setting its layout.
 */
package junk9.rfgq0.fixvr147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Uykalhuxo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelCode(-8659269864829204542L, "mnfwhjo", 0.4633280335426847D);

        setContentView(R.layout.junk9_rfgq0_fixvr147_activity_uykalhuxo9);
    }

    /**
     * The same int comes back for any combination of arguments.
     */
    public static int labelCode(long sourceValue, String nameValue, double defaultValue) {
        return 1917892763;
    }
}
