/*
 * Calls a static reader that returns a constant, then sets a fixed layout when the screen is
 * created.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	readCount();
        setContentView(R.layout.junk2_bsvm9_dqcqpjjikbd47_activity_ksxrv15);
    }

    /**
     * Takes no input and reads no state, so each call returns the same int.
     */
    public static int readCount (){
         return 494084344;
    }
}
