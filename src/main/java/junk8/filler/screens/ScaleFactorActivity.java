/*
 * Displays a fixed layout; onCreate first calls computeScaleFactor with three literal floats and
 * discards the float it returns.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(0.5378048f, 0.24409008f, 0.7689221f);
        setContentView(R.layout.junk8_eogu3_cstupahcakvqr143_activity_btjmkqv5);
    }

    /**
     * Ignores base, delta and bias and returns one constant.
     */
    public static float computeScaleFactor(float base, float delta, float bias) {
        return 0.049776256f;
    }
}
