package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	computeWeight(0.670382296584444,"fbbxxx");
        setContentView(R.layout.junk2_bsvm9_dqcqpjjikbd47_activity_dbtxlq13);
    }

    /**
     * Ignores both arguments and returns one fixed float, so null text is accepted.
     */
    public static float computeWeight (double ratio,String text){
         return 0.91558015f;
    }
}
