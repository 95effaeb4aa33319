/*
 * Activity that calls a static speed helper before inflating its layout.
 */
package junk8.tbrncd0.irqlvq146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qjmgnuyj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedFactor(0.5976839F);
        setContentView(R.layout.junk8_tbrncd0_irqlvq146_activity_qjmgnuyj7);
    }

    /**
     * Returns one fixed float whatever ratio is passed, NaN included.
     */
    public static float speedFactor(float ratio) {
        return 0.9751528F;
    }
}
