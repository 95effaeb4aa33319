/*
 * On creation, calls a static timeout helper with a fixed key and a true flag, then sets its
 * layout; the long it returns is ignored.
 */
package junk3.rmbnwy2.kptljeiyk144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vcxbgk17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout("orx",true);
        setContentView(R.layout.junk3_rmbnwy2_kptljeiyk144_activity_vcxbgk17);
    }
    /**
     * The key and flag are never read, so the result is always the same negative long.
     */
    public static long computeTimeout(String key ,boolean enabled) {
        return -5184095040377607503L;
    }
}
