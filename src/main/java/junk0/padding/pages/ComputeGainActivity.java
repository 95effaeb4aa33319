/*
 * Activity that calls computeGain with a scale, ratio and count during onCreate, discards the
 * double, then sets its content view.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ComputeGainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.30142027f,0.31418361013622775d,1340997101);
        setContentView(R.layout.junk0_mqgj4_wlljix24_activity_ysjedqe16);
    }
    /**
     * Returns a fixed double; the inputs are not read.
     */
    public static double computeGain(float scale, double ratio, int count){
        return 0.3523132098367474d;
    }
}
