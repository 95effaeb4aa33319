/*
 * Calls a static scoring helper with mixed arguments, then sets the activity layout from its
 * resource id.
 */
package junk2.cv0.rgtiptsbuf51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jtwupuh13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        scoreEntries(-1518809192,"pee" ,0.2890371477865812,1364425830);

        setContentView(R.layout.junk2_cv0_rgtiptsbuf51_activity_jtwupuh13);
    }

    /**
     * Performs no scoring over seed, prefix, gain or min, so each call yields the same negative
     * int.
     */
    public static int scoreEntries(int seed,String prefix,double gain,int min){
        return -1290701143;
    }
}
