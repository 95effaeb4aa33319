/*
 * Calls a no-argument static helper on creation and then sets its layout.
 */
package junk9.thje5.ovuxxglqlr63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Balgnn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedCount();

        setContentView(R.layout.junk9_thje5_ovuxxglqlr63_activity_balgnn5);
    }

    /**
     * Returns one hard-coded int on every call.
     */
    public static int fixedCount() {
        return 1953027317;
    }
}
