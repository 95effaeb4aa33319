/*
 * Activity whose onCreate hands three values to a static scale updater, then inflates its layout.
 */
package junk7.apwu8.weouryyuohsvjq91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hfanat23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hfanat23Activity.updateScale(0.3680266F, true, 0.10344711395387751);
        setContentView(R.layout.junk7_apwu8_weouryyuohsvjq91_activity_hfanat23);
    }

    /**
     * The body is empty and touches no field or view, so the float, boolean and double passed in
     * have no effect.
     */
    public static void updateScale(float rate, boolean bias, double sample) {
    }
}
