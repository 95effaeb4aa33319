/*
 * Activity that invokes a static factor computation with one int during onCreate, ahead of setting
 * its content view.
 */
package junk7.apwu8.weouryyuohsvjq91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Molwjyvk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Molwjyvk24Activity.computeFactor(-468644655);
        setContentView(R.layout.junk7_apwu8_weouryyuohsvjq91_activity_molwjyvk24);
    }

    /**
     * The seed is ignored, so any int, negative or not, gives the same double.
     */
    public static double computeFactor(int seed) {
        return 0.3090725294249431;
    }
}
