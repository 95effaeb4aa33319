/*
 * Shows a fixed layout on creation, first passing false to a static method with an empty body.
 */
package junk5.vmn5.njmyvxgnqiktnq23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lnrkmpjls7Activity extends Activity {
    /**
     * Returns at once, whatever the flag is.
     */
    public static void applyFlag(boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk5_vmn5_njmyvxgnqiktnq23_activity_lnrkmpjls7);
    }
}
