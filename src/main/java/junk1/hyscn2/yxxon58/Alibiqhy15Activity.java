/*
 * An activity whose creation calls a helper that answers true whatever it is given, then inflates
 * its own layout as the screen content.
 */
package junk1.hyscn2.yxxon58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Alibiqhy15Activity extends Activity {

    /**
     * All four arguments are ignored, so every call yields true.
     */
    public static boolean isWithinRange(float valueToCheck, boolean nonceValue, float minValue, int maxValue) {
        boolean result = true;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.41205102F, false, 0.5527452F, 562953461);
        setContentView(R.layout.junk1_hyscn2_yxxon58_activity_alibiqhy15);

    }
}
