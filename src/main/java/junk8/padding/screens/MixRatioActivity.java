/*
 * Displays a fixed layout; before inflation onCreate calls computeMixRatio with literal strings, a
 * double and a flag, ignoring the result.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class MixRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixRatio("mue", "ltelupmsb", 0.4905615947356692, false);
        setContentView(R.layout.junk8_gu8_cylrd75_activity_xlpio9);
    }

    /**
     * Returns one constant float for all inputs.
     */
    public static float computeMixRatio(String x, String y, double z, boolean f) {
        return 0.76211816f;
    }
}
