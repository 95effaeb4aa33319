/*
 * Shows its layout on creation, after passing two floats and two doubles to a static helper.
 */
package junk7.td6.iovnoywkx45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wuhyopoa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.58333176f, 0.9559226407105736d, 0.534045804371046d, 0.8265789f);
        setContentView(R.layout.junk7_td6_iovnoywkx45_activity_wuhyopoa6);
    }

    /**
     * Returns 0.90174407f regardless of the four inputs, none of which is read.
     */
    public static float computeFloat(float firstFloat, double firstDouble, double secondDouble, float secondFloat) {
        float result = 0.90174407f;
        return result;
    }
}
