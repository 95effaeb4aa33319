/*
 * During onCreate the activity calls a static boolean check with a fixed int, then sets its
 * layout.
 */
package junk5.egyw2.yajhnspnib122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Strealvbe3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive(-1418821905);
        setContentView(R.layout.junk5_egyw2_yajhnspnib122_activity_strealvbe3);
    }

    /**
     * Yields true for any int, negative values included, such as the one onCreate passes.
     */
    public static boolean isActive(int number) {
        return true;
    }
}
