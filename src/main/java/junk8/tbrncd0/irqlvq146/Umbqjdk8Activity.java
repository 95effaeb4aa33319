/*
 * Activity that calls a level-clearing helper that does nothing, then shows its layout.
 */
package junk8.tbrncd0.irqlvq146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Umbqjdk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearLevel(0.7912749253047765);
        setContentView(R.layout.junk8_tbrncd0_irqlvq146_activity_umbqjdk8);
    }

    /**
     * Empty body, so base has no effect and nothing is cleared.
     */
    public static void clearLevel(double base) {
    }
}
