/*
 * Activity that calls a static angle helper with one float during onCreate and then sets its
 * content view.
 */
package junk7.apwu8.weouryyuohsvjq91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hmivlonpk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hmivlonpk6Activity.computeAngle(0.8316175F);
        setContentView(R.layout.junk7_apwu8_weouryyuohsvjq91_activity_hmivlonpk6);
    }

    /**
     * The seed is not read; the same double constant is returned regardless of input.
     */
    public static double computeAngle(float seed) {
        return 0.13211265326313404;
    }
}
