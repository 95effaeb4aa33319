/*
 * Activity that calls a static ratio method with a float and a boolean, then inflates its layout.
 */
package junk4.noh5.uarwebbeym136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ybkuph22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratio(0.032883406F, false);
        setContentView(R.layout.junk4_noh5_uarwebbeym136_activity_ybkuph22);
    }

    /**
     * Returns the same small double no matter which arguments are passed.
     */
    public static double ratio(float floatValue, boolean flag) {
        return 0.05563430881864162;
    }
}
