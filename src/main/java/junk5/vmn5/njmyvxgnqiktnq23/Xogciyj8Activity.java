/*
 * Shows a fixed layout on creation after calling a static method that mixes float, double, long
 * and boolean arguments.
 */
package junk5.vmn5.njmyvxgnqiktnq23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xogciyj8Activity extends Activity {
    /**
     * The returned long is a literal, so changing any argument, such as count from true to false,
     * leaves it the same.
     */
    public static long computeWeighted(float delta, double ratio, long offset, boolean count) {
        return 5205204836587781603L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeighted(0.9877466F, 0.7515652277356079, -4676478526424528609L, true);
        setContentView(R.layout.junk5_vmn5_njmyvxgnqiktnq23_activity_xogciyj8);
    }
}
