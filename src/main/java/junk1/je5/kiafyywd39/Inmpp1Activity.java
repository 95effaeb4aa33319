/*
 * Passes fixed flags and a weight to an empty logging helper during creation, then inflates this
 * activity's layout.
 */
package junk1.je5.kiafyywd39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Inmpp1Activity extends Activity {

    /**
     * The body is empty, so no output is written and nothing is stored for any arguments.
     */
    public static void logEvent(boolean rateValue, boolean durationValue, double weightValue) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, false, 0.06511662957988362);
        setContentView(R.layout.junk1_je5_kiafyywd39_activity_inmpp1);

    }
}
