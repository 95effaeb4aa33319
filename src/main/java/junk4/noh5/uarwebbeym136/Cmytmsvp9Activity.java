/*
 * Activity that calls a static check with two fixed longs before inflating its layout; the check's
 * result is not kept.
 */
package junk4.noh5.uarwebbeym136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cmytmsvp9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        check(5486184992416867089L, 1174744840447875803L);
        setContentView(R.layout.junk4_noh5_uarwebbeym136_activity_cmytmsvp9);
    }

    /**
     * Always returns true, whatever the two arguments are.
     */
    public static boolean check(long firstLong, long secondLong) {
        return true;
    }
}
