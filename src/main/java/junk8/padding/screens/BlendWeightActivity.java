/*
 * Displays a fixed layout; before inflation onCreate calls computeBlendWeight with literal
 * arguments and ignores its double result.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class BlendWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendWeight(true, true, -1179696871, 0.21029867071072428);
        setContentView(R.layout.junk8_gu8_cylrd75_activity_ilayiqapx16);
    }

    /**
     * Reads none of its arguments; every call yields the same double.
     */
    public static double computeBlendWeight(boolean a, boolean b, int n, double m) {
        return 0.16320561557759905;
    }
}
