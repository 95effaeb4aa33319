/*
 * Calls a static validity check on an int before setting the activity layout from its resource id.
 */
package junk2.cv0.rgtiptsbuf51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ckmsl23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        isValid(1501442249);

        setContentView(R.layout.junk2_cv0_rgtiptsbuf51_activity_ckmsl23);
    }

    /**
     * Accepts every value, including zero and negatives, by returning true unconditionally.
     */
    public static boolean isValid(int value){
        return true;
    }
}
