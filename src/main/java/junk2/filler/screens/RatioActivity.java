/*
 * Calls a static reader that returns a constant float, then sets a fixed layout on creation.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	readRatio();
        setContentView(R.layout.junk2_bsvm9_dqcqpjjikbd47_activity_focawpajv2);
    }

    /**
     * Takes no input, so each call gives 0.9920145f.
     */
    public static float readRatio (){
         return 0.9920145f;
    }
}
