/*
 * On creation, calls a static offset helper with a fixed float and long, then sets its layout,
 * ignoring the float it returns.
 */
package junk3.rmbnwy2.kptljeiyk144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ljgjyymao0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.36763662f,1846538099608125977L);
        setContentView(R.layout.junk3_rmbnwy2_kptljeiyk144_activity_ljgjyymao0);
    }
    /**
     * Neither the position nor the seed affects the result: every call gives the same float.
     */
    public static float computeOffset(float position ,long seed) {
        return 0.40199256f;
    }
}
