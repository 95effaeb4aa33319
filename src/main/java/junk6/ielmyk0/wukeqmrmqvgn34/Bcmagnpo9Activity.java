/*
 * Sets up one screen from a layout resource after invoking a static helper that returns a long
 * constant.
 */
package junk6.ielmyk0.wukeqmrmqvgn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bcmagnpo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.43838376F, -1159095333, 0.8178594F, 0.476321244940597);
        setContentView(R.layout.junk6_ielmyk0_wukeqmrmqvgn34_activity_bcmagnpo9);
    }

    /**
     * The result is fixed, so negative counts or NaN ratios change nothing.
     */
    public static long compute(float first, int count, float second, double ratio) {
        return 9214046466522269533L;
    }
}
