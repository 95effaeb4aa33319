/*
 * Screen setup that calls a three-argument static helper with constant values before setting its
 * content view from the layout resource.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class WeightActivity extends Activity {

    /**
     * The double, long and int are all ignored, and the result is one fixed float.
     */
    public static float computeWeight(double d, long l, int i) {
        return 0.87867355F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.34173805613138153, 1847089704645391120L, 1320629245);
        setContentView(R.layout.junk8_blnlg5_fuljfusmvf72_activity_cmdec1);
    }
}
