/*
 * Passes a flag, a ratio and a long to a static helper, then sets the activity layout from its
 * generated resource id.
 */
package junk2.cv0.rgtiptsbuf51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ighigg15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        pickTimestamp(true,0.8467116f,-5667663845692753928L);

        setContentView(R.layout.junk2_cv0_rgtiptsbuf51_activity_ighigg15);
    }

    /**
     * Returns a fixed positive long. The flag, ratio and passed timestamp never change it.
     */
    public static long pickTimestamp(boolean active,float ratio,long timestamp){
        return 3471363752458038228L;
    }
}
