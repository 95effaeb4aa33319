/*
 * Calls a static counting helper with a long and a flag, then inflates the activity layout.
 */
package junk2.cv0.rgtiptsbuf51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kcasriuj10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        countFrames(1898832377862585155L, false);

        setContentView(R.layout.junk2_cv0_rgtiptsbuf51_activity_kcasriuj10);
    }

    /**
     * Counts nothing and returns one negative int literal whatever timestamp or flag is given.
     */
    public static int countFrames(long timestamp, boolean active){
        return -1113417839;
    }
}
