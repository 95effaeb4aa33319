package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bsvm9_dqcqpjjikbd47_activity_ydiqjmmay14);
	convertRate(0.34287024f);
    }

    /**
     * Returns the same double for any factor, including NaN, since factor is never read.
     */
    public static double convertRate (float factor){
         return 0.9779766552505931;
    }
}
