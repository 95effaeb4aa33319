/*
 * Shows one screen whose content comes from a layout resource; onCreate also calls a static method
 * that returns a fixed double.
 */
package junk9.qprbv2.ufwfbwvrdtde4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ektpopvh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before the activity's own setup runs.
        super.onCreate(savedInstanceState);
        filler(-1555262264, true, false, -1310648725965153117L);
        setContentView(R.layout.junk9_qprbv2_ufwfbwvrdtde4_activity_ektpopvh5);
    }

    // Returns a fixed value; the arguments are ignored.
    public static double filler(int number, boolean flag, boolean otherFlag, long bigNumber) {
        return 0.154990964613411;
    }
}
