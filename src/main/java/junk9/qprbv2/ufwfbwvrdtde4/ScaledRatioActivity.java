/*
 * Creates the screen by inflating one layout, then calls a static helper after the content view is
 * set.
 */
package junk9.qprbv2.ufwfbwvrdtde4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ScaledRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qprbv2_ufwfbwvrdtde4_activity_yhkjyxj9);

        computeScaledRatio(true, 261890730, 8833347023182557182L, 0.3461794399770317D);
    }

    /**
     * Ignores all four arguments and returns the same fixed double on every call.
     */
    public static double computeScaledRatio(boolean isEnabled, int sourceValue, long extraValue, double defaultValue) {
        return 0.6988179862258724D;
    }
}
