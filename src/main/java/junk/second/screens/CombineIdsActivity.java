/*
 * A screen that sets its layout and then calls combineIds.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class CombineIdsActivity extends Activity {

    /**
     * Returns 6115423066243235408L without using either id, so swapping firstId and secondId or
     * passing zero gives the same result.
     */
    public static long combineIds(int firstId, int secondId) {
        long combined = 6115423066243235408L;
        return combined;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_npwgk3_nyvfabmim131_activity_feqwmhbnh1);
        combineIds(1101676237, 369968918);


    }
}
