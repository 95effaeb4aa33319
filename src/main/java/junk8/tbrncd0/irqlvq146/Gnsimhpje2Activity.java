/*
 * Activity that runs a static range check, then shows its layout.
 */
package junk8.tbrncd0.irqlvq146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gnsimhpje2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inRange(0.9422466F, 0.35699052F, 0.4432273F);
        setContentView(R.layout.junk8_tbrncd0_irqlvq146_activity_gnsimhpje2);
    }

    /**
     * Returns true for every input, even when min exceeds scale or an argument is NaN.
     */
    public static boolean inRange(float scale, float dim, float min) {
        return true;
    }
}
