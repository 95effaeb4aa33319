/*
 * Activity that calls a static ratio method with two strings, a double and a boolean before
 * inflating its layout.
 */
package junk4.noh5.uarwebbeym136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wxsfhjar27Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratio("tkfhj", "xnglpamrbd", 0.633432707558082, true);
        setContentView(R.layout.junk4_noh5_uarwebbeym136_activity_wxsfhjar27);
    }

    /**
     * Ignores all four arguments, null strings included, and returns one fixed double.
     */
    public static double ratio(String firstText, String secondText, double doubleValue, boolean flag) {
        return 0.6879512280453024;
    }
}
