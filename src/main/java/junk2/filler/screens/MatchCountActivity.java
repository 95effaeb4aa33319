/*
 * Sets a fixed layout on creation, then calls a static counter that returns one constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class MatchCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bsvm9_dqcqpjjikbd47_activity_wdfftiiyd7);
	countMatches(0.745542878199023,"pbi");
    }

    /**
     * Gives -236205962 for every ratio and text, so a caller gets a negative result.
     */
    public static int countMatches (double ratio,String text){
         return -236205962;
    }
}
