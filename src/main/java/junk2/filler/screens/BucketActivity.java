/*
 * Inflates one fixed layout in onCreate, first calling a static helper whose result depends on
 * none of its input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	mapBucket(0.7876779450363266);
        setContentView(R.layout.junk2_bsvm9_dqcqpjjikbd47_activity_tekbq19);
    }

    /**
     * Every ratio yields -1917827486.
     */
    public static int mapBucket (double ratio){
         return -1917827486;
    }
}
