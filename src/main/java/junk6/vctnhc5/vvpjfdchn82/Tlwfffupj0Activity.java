/*
 * Calls a no-argument helper and discards its double before setting the screen's fixed layout.
 */
package junk6.vctnhc5.vvpjfdchn82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tlwfffupj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk6_vctnhc5_vvpjfdchn82_activity_tlwfffupj0);
    }

    /**
     * Returns a single constant double on each call and keeps no state, so repeated calls have no
     * further effect.
     */
    public static double defaultRate() {
        return 0.6074239632484715;
    }
}
