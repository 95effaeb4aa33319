/*
 * Activity that passes a float, a string, a boolean and a double to a static echo method before
 * setting its layout.
 */
package junk4.noh5.uarwebbeym136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wheeawrp10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        echo(0.9614055F, "pvwmuqt", false, 0.8999050384942311);
        setContentView(R.layout.junk4_noh5_uarwebbeym136_activity_wheeawrp10);
    }

    /**
     * Returns a constant float; none of its arguments is read.
     */
    public static float echo(float floatValue, String text, boolean flag, double doubleValue) {
        return 0.5703012F;
    }
}
