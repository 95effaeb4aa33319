/*
 * Activity that calls a static weight helper with two keys and numeric inputs, then inflates its
 * layout.
 */
package junk5.xjc2.ynowjbujjhuyxb49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Deiwk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(0.3227230360162894, "xhjytfeypg", "wardhrch", 0.99791133f);
        setContentView(R.layout.junk5_xjc2_ynowjbujjhuyxb49_activity_deiwk0);
    }

    /**
     * All four parameters are ignored, so null keys are accepted and the float result is constant.
     */
    public static float scaleWeight(double rate, String alphaKey, String betaKey, float threshold) {
        return 0.17264652f;
    }
}
