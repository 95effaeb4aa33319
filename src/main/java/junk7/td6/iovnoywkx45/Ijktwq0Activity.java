/*
 * Sets its layout on creation and then calls a static helper that takes no arguments.
 */
package junk7.td6.iovnoywkx45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ijktwq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_td6_iovnoywkx45_activity_ijktwq0);
        computeLong();
    }

    /**
     * Each call returns the same long, 1132191008399064917, as there is no input or stored state
     * to vary it.
     */
    public static long computeLong() {
        long result = 1132191008399064917L;
        return result;
    }
}
