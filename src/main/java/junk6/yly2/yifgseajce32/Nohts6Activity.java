/*
 * Activity that runs a static acceptance check in onCreate before inflating its layout, and does
 * not keep the boolean it gets back.
 */
package junk6.yly2.yifgseajce32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nohts6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nohts6Activity.isAccepted(-1765275752753581392L, false);
        setContentView(R.layout.junk6_yly2_yifgseajce32_activity_nohts6);
    }

    /**
     * Both arguments are ignored, so the check returns true for any label and mask.
     */
    public static boolean isAccepted(long label, boolean mask) {
        return true;
    }
}
