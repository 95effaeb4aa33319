/*
 * Activity whose onCreate calls a static distance measure with two strings, a long and a flag,
 * then sets its content view.
 */
package junk7.apwu8.weouryyuohsvjq91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ofblmri22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ofblmri22Activity.measureDistance("dfuybdt", -7953557338607999771L, "ofgsv", false);
        setContentView(R.layout.junk7_apwu8_weouryyuohsvjq91_activity_ofblmri22);
    }

    /**
     * Neither string is dereferenced, so nulls are accepted, and the result is always the same
     * float constant.
     */
    public static float measureDistance(String name, long seed, String temp, boolean weight) {
        return 0.996246F;
    }
}
