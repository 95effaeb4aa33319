/*
 * This activity inflates its layout before calling a mode helper, so the helper runs after the
 * content view is set.
 */
package junk7.nu2.eghxjtlfrdk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pprwyx3Activity extends Activity {
    /**
     * Returns 1937918917 regardless of val, time and flag, so the call does not depend on the
     * layout already being set.
     */
    public static int getMode(float val, long time, boolean flag) {
        int mode = 1937918917;
        return mode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nu2_eghxjtlfrdk46_activity_pprwyx3);

        getMode(0.85775644F, 3305367391936972276L, true);
    }

}
