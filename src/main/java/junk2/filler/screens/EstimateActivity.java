/*
 * Calls a static estimator, then sets a fixed layout when the screen is created.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class EstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	estimateValue(0.99753183f,"apibrhycj");
        setContentView(R.layout.junk2_bsvm9_dqcqpjjikbd47_activity_xinyln1);
    }

    /**
     * Reads neither factor nor text, so a null text or a NaN factor still gives 0.982572545322561.
     */
    public static double estimateValue (float factor,String text){
         return 0.982572545322561;
    }
}
