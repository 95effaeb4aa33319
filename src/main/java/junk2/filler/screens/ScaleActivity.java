/*
 * Calls a static reader that returns a constant double, then sets a fixed layout on creation.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	readScale();
        setContentView(R.layout.junk2_bsvm9_dqcqpjjikbd47_activity_ryjercsud18);
    }

    /**
     * Reads no state, so the result is the same on every call.
     */
    public static double readScale (){
         return 0.7650057258585362;
    }
}
