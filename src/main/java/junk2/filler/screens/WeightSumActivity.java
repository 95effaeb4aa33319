/*
 * Sets a fixed layout on creation, then calls a static method that returns one int for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class WeightSumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bsvm9_dqcqpjjikbd47_activity_ywqqh20);
	sumWeights(1454318520,0.9416506f,false);
    }

    /**
     * No sum is computed; value, factor and flag are all ignored, so the result is always
     * 1087148836.
     */
    public static int sumWeights (int value,float factor,boolean flag){
         return 1087148836;
    }
}
