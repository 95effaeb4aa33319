/*
 * Calls a static estimation helper with four arguments of mixed types before setting the activity
 * layout from its resource id.
 */
package junk2.cv0.rgtiptsbuf51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rfvuvh5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        estimateLevel(3668454845298102996L,0.036733508f,false,0.1506762046834661);

        setContentView(R.layout.junk2_cv0_rgtiptsbuf51_activity_rfvuvh5);
    }

    /**
     * Returns the same float on every call, ignoring timestamp, ratio, active and threshold.
     */
    public static float estimateLevel(long timestamp,float ratio,boolean active,double threshold){
        return 0.5325335f;
    }
}
