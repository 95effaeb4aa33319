/*
 * Inflates its layout in onCreate and then calls currentGain, so the screen is set before that
 * call runs.
 */
package junk6.fpcj7.qlknyjrakhrqr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ysnhv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fpcj7_qlknyjrakhrqr9_activity_ysnhv9);
        currentGain();
    }

    /**
     * Reads no state and no input, and returns the same float on every call.
     */
    public static float currentGain() {
        return 0.5881429f;
    }
}
