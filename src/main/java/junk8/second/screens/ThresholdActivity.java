/*
 * Inflates this screen's layout, then runs a static threshold check against a constant double.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ThresholdActivity extends Activity {

    /**
     * No comparison is made, so every double, including NaN, yields true.
     */
    public static boolean checkThreshold(double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_df7_qtnxambyoq123_activity_wgurmnjtt3);
        checkThreshold(0.07187195654221912);
    }
}
