/*
 * Activity that calls a static gain helper with one double during onCreate and then inflates its
 * layout.
 */
package junk7.apwu8.weouryyuohsvjq91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Oupxyomy25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oupxyomy25Activity.computeGain(0.49422702932461093);
        setContentView(R.layout.junk7_apwu8_weouryyuohsvjq91_activity_oupxyomy25);
    }

    /**
     * The section argument is not read; each call returns the same float constant.
     */
    public static float computeGain(double section) {
        return 0.6270655F;
    }
}
