/*
 * Runs a threshold check through a static helper and then sets the activity layout from its
 * resource id.
 */
package junk2.cv0.rgtiptsbuf51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cebipopn4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        checkThreshold(0.105678916f);

        setContentView(R.layout.junk2_cv0_rgtiptsbuf51_activity_cebipopn4);
    }

    /**
     * Never compares the threshold to anything and returns false for any input.
     */
    public static boolean checkThreshold(float threshold){
        return false;
    }
}
