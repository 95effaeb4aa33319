/*
 * Activity that runs a static lock check with a double and a flag in onCreate, then inflates its
 * layout.
 */
package junk7.apwu8.weouryyuohsvjq91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tvvclauj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvvclauj7Activity.isLocked(0.9619343432185923, true);
        setContentView(R.layout.junk7_apwu8_weouryyuohsvjq91_activity_tvvclauj7);
    }

    /**
     * Returns false for any mask and scale, since there is no lock state to read.
     */
    public static boolean isLocked(double mask, boolean scale) {
        return false;
    }
}
