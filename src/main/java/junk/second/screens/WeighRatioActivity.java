/*
 * A screen that sets its layout and then calls weighRatio.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class WeighRatioActivity extends Activity {

    /**
     * Returns 0.4900931F; no division or weighting happens, so a zero or negative limit, such as
     * the call's -3153535302306092539L, cannot cause an error.
     */
    public static float weighRatio(long seed, long offset, double amount, long limit) {
        float ratio = 0.4900931F;
        return ratio;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_npwgk3_nyvfabmim131_activity_fiquij3);
        weighRatio(3549345047587675049L, 238179946487980748L, 0.897422290629383, -3153535302306092539L);


    }
}
