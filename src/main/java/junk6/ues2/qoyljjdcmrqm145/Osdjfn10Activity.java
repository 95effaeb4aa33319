/*
 * During creation the activity asks a helper for a label string, discards it, and then inflates
 * its own layout as the screen content.
 */
package junk6.ues2.qoyljjdcmrqm145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Osdjfn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9862034029548818, true, -8507868610239019734L, 0.37974572f);
        setContentView(R.layout.junk6_ues2_qoyljjdcmrqm145_activity_osdjfn10);
    }

    /**
     * Every call yields the same string regardless of input.
     */
    public static String formatLabel(double ratio, boolean time_ratio, long negotiatedPlaySpeed, float sub_buffer_ratio) {
        return "iawnnoiv";
    }
}
