/*
 * Shows its layout on creation after a static helper call on two fixed longs, whose float result
 * onCreate ignores.
 */
package junk3.rmbnwy2.kptljeiyk144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fppkcw5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-3134426969911065639L,-8375716080362044396L);
        setContentView(R.layout.junk3_rmbnwy2_kptljeiyk144_activity_fppkcw5);
    }
    /**
     * Both arguments are ignored, and every call returns the same float.
     */
    public static float scaleFactor(long source ,long target) {
        return 0.2640168f;
    }
}
