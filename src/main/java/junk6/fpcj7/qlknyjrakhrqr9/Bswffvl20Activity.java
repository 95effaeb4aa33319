/*
 * Shows one fixed layout; before setting it, onCreate calls readThreshold and does not store the
 * result.
 */
package junk6.fpcj7.qlknyjrakhrqr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bswffvl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(-516878376569425858L);
        setContentView(R.layout.junk6_fpcj7_qlknyjrakhrqr9_activity_bswffvl20);
    }

    /**
     * The seed is ignored, so the same float comes back on every call.
     */
    public static float readThreshold(long seed) {
        return 0.20708764f;
    }
}
