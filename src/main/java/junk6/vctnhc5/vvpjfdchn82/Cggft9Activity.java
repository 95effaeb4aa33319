/*
 * Inflates a fixed layout on creation, then calls a helper with no side effects and ignores its
 * result.
 */
package junk6.vctnhc5.vvpjfdchn82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cggft9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vctnhc5_vvpjfdchn82_activity_cggft9);
        scaleValue(0.2637413f);
    }

    /**
     * Returns the same float for any input, so the argument passed in onCreate has no effect.
     */
    public static float scaleValue(float value) {
        return 0.75956213f;
    }
}
