/*
 * Inflates a fixed layout and afterwards calls a static level helper, discarding the float it
 * returns.
 */
package junk6.vctnhc5.vvpjfdchn82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Oamjo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vctnhc5_vvpjfdchn82_activity_oamjo21);
        computeLevel(0.29065764f, 657716486, false, -1056210969);
    }

    /**
     * Returns one constant float, and since value, both ints and flag are never read, negative or
     * extreme ints change nothing.
     */
    public static float computeLevel(float value, int first, boolean flag, int second) {
        return 0.76378083f;
    }
}
