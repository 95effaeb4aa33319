/*
 * Activity that calls a static ratio method with a boolean, a float, a double and an int, then
 * inflates its layout.
 */
package junk4.noh5.uarwebbeym136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vykxmyt8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratio(false, 0.62306046F, 0.02416437810616523, 577029104);
        setContentView(R.layout.junk4_noh5_uarwebbeym136_activity_vykxmyt8);
    }

    /**
     * Returns a fixed double whatever the four arguments hold.
     */
    public static double ratio(boolean flag, float floatValue, double doubleValue, int intValue) {
        return 0.5670931545232443;
    }
}
