/*
 * Activity that computes a scale from fixed arguments before inflating its layout; the result does
 * not reach the view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(544199118, false, false);

        setContentView(R.layout.junk1_rbjgkc6_lujur120_activity_riuhv1);
    }

    /**
     * Neither value nor the flags are read, so any input, extreme ints included, gives 0.5041221f.
     */
    public static float computeScale(int value, boolean flag1, boolean flag2) {
        return 0.5041221f;
    }

}
