/*
 * Runs a static threshold check with fixed int and float values, then inflates its layout.
 */
package junk9.rfgq0.fixvr147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Myiudoe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(-367972773, 0.2945512F);

        setContentView(R.layout.junk9_rfgq0_fixvr147_activity_myiudoe0);
    }

    /**
     * Never reads its arguments and always returns true.
     */
    public static boolean checkThreshold(int threshold, float speed) {
        return true;
    }
}
