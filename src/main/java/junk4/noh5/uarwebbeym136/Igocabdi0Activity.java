/*
 * Activity that passes two longs, a boolean and a double to a static method, then inflates its
 * layout.
 */
package junk4.noh5.uarwebbeym136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Igocabdi0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        code(-7224750713060964342L, -7659056262932115453L, false, 0.5101542207669759);
        setContentView(R.layout.junk4_noh5_uarwebbeym136_activity_igocabdi0);
    }

    /**
     * None of the four arguments is read; the same int literal comes back for any input.
     */
    public static int code(long firstLong, long secondLong, boolean flag, double doubleValue) {
        return 534829845;
    }
}
