/*
 * Sets a fixed layout when the activity starts; before that it calls a static helper whose result
 * never depends on the long it receives.
 */
package junk5.qwltlk3.dxsucbhhhxtdha17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gawqcjjg0Activity extends Activity {

    public static long mixSeed(long j) {
        return -3538093169684069408L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-8473145873682018324L);
        setContentView(R.layout.junk5_qwltlk3_dxsucbhhhxtdha17_activity_gawqcjjg0);
    }
}
