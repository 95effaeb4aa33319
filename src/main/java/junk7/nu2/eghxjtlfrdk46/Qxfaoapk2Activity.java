/*
 * This activity queries a threshold helper during creation, then inflates the activity's layout
 * resource.
 */
package junk7.nu2.eghxjtlfrdk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qxfaoapk2Activity extends Activity {
    /**
     * Returns 0.978720118343161 whatever num, time, str and f are, so the values passed in
     * onCreate give the same result as any others.
     */
    public static double getThreshold(int num, long time, String str, float f) {
        double threshold = 0.978720118343161;
        return threshold;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(1603723760, 6610818083169815266L, "ivyarimdsm", 0.7925423F);
        setContentView(R.layout.junk7_nu2_eghxjtlfrdk46_activity_qxfaoapk2);
    }

}
