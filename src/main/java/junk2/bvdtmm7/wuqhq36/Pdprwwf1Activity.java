/*
 * Calls a static helper that yields a constant float, then sets the activity layout from its
 * resource id.
 */
package junk2.bvdtmm7.wuqhq36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pdprwwf1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        computeScale(940167692,false,-621855071,712548944);

        setContentView(R.layout.junk2_bvdtmm7_wuqhq36_activity_pdprwwf1);
    }

    /**
     * Returns the same float whatever seed, flag, score and max are passed.
     */
    public static float computeScale(int seed,boolean active,int score,int max){
        return 0.08651447f;
    }
}
