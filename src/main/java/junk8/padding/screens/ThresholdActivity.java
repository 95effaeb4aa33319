/*
 * Displays a fixed layout after onCreate calls isThresholdMet with a literal float and ignores the
 * boolean.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.31379378f);
        setContentView(R.layout.junk8_gu8_cylrd75_activity_hiwqd19);
    }

    /**
     * Returns true for any value, including NaN.
     */
    public static boolean isThresholdMet(float value) {
        return true;
    }
}
