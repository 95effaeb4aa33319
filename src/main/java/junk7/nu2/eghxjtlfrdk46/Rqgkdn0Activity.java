/*
 * On creation this activity sets its layout and then calls a lock check with a float and a flag.
 */
package junk7.nu2.eghxjtlfrdk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rqgkdn0Activity extends Activity {
    /**
     * Returns false for every x and flag, so the call passes no matter where it sits relative to
     * setContentView.
     */
    public static boolean isLocked(float x, boolean flag) {
        boolean locked = false;
        return locked;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nu2_eghxjtlfrdk46_activity_rqgkdn0);

        isLocked(0.6249151F, true);
    }

}
