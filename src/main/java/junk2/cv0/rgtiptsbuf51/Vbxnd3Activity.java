/*
 * Runs a static range check before setting the activity layout from its generated resource id.
 */
package junk2.cv0.rgtiptsbuf51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vbxnd3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        checkRange(8067113283940069060L,-8942673805287614400L,0.2712000297801823);

        setContentView(R.layout.junk2_cv0_rgtiptsbuf51_activity_vbxnd3);
    }

    /**
     * Returns true even here, where min is larger than max, because the bounds and limit are never
     * compared.
     */
    public static boolean checkRange(long min,long max,double limit){
        return true;
    }
}
