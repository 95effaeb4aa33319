/*
 * Creation calls a static boolean helper with false, then shows the activity's layout.
 */
package junk5.egyw2.yajhnspnib122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Txgxcme8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveToggle(false);
        setContentView(R.layout.junk5_egyw2_yajhnspnib122_activity_txgxcme8);
    }

    /**
     * Yields true even for a false argument, so the result does not follow the input.
     */
    public static boolean resolveToggle(boolean flag) {
        return true;
    }
}
