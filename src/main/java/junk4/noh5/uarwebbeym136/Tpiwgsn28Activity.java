/*
 * Activity that sets its layout and then calls a static check with an int, a boolean and two
 * floats.
 */
package junk4.noh5.uarwebbeym136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tpiwgsn28Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_noh5_uarwebbeym136_activity_tpiwgsn28);
        check(-1087485860, true, 0.61701554F, 0.4341243F);
    }

    /**
     * Always returns false; none of the four arguments is inspected.
     */
    public static boolean check(int intValue, boolean flag, float firstFloat, float secondFloat) {
        return false;
    }
}
