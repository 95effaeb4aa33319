/*
 * Sets a fixed layout on creation, then calls a static check that always answers false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bsvm9_dqcqpjjikbd47_activity_khlfnbbcj11);
	checkThreshold(-998828288,536112069,0.1582606776851957);
    }

    /**
     * Both ints and the ratio are ignored, so no input makes this return true.
     */
    public static boolean checkThreshold (int first,int second,double ratio){
     return false;
    }
}
