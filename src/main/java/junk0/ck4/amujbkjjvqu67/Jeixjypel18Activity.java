/*
 * Calls a no-argument static helper for a double, drops the value, then sets one layout as the
 * content view.
 */
package junk0.ck4.amujbkjjvqu67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jeixjypel18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio();
        setContentView(R.layout.junk0_ck4_amujbkjjvqu67_activity_jeixjypel18);
    }

    /**
     * Takes no input and returns a literal double.
     */
    public static double readRatio() {
        return 0.5769897055462732d;
    }
}
