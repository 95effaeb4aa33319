/*
 * Displays a fixed layout; onCreate first calls isEnabledFor with literal arguments and ignores
 * the boolean.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.8985854472205257, 168771479);
        setContentView(R.layout.junk8_gu8_cylrd75_activity_wbtbbt0);
    }

    /**
     * Returns true for any a and b.
     */
    public static boolean isEnabledFor(double a, int b) {
        return true;
    }
}
