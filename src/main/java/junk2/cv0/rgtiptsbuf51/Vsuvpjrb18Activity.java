/*
 * Calls a static index helper with a string, a flag and an int, then inflates the activity layout
 * from its resource id.
 */
package junk2.cv0.rgtiptsbuf51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vsuvpjrb18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        lookupIndex("llygqu" ,true,-1042243236);

        setContentView(R.layout.junk2_cv0_rgtiptsbuf51_activity_vsuvpjrb18);
    }

    /**
     * Searches nothing and returns one negative int for any id, flag or min.
     */
    public static int lookupIndex(String id,boolean active,int min){
        return -1995122076;
    }
}
