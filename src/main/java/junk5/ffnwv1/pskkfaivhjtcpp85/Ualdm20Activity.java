/*
 * Creation calls a parameterless static readiness check, then inflates the activity's layout.
 */
package junk5.ffnwv1.pskkfaivhjtcpp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ualdm20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk5_ffnwv1_pskkfaivhjtcpp85_activity_ualdm20);
    }

    /**
     * Yields true on every call, with no state consulted.
     */
    public static boolean isReady() {
        return true;
    }
}
