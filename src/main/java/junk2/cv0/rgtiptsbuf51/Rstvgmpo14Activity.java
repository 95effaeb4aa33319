/*
 * Calls a static check on an int before inflating the activity layout from its resource id.
 */
package junk2.cv0.rgtiptsbuf51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rstvgmpo14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        isActive(1320934101);

        setContentView(R.layout.junk2_cv0_rgtiptsbuf51_activity_rstvgmpo14);
    }

    /**
     * Returns false for any value, since no field or argument is read.
     */
    public static boolean isActive(int value){
        return false;
    }
}
