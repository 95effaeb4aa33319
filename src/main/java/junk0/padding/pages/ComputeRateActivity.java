/*
 * Activity that calls computeRate with two floats and two false flags in onCreate, drops the
 * double it returns, then inflates its layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ComputeRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.17536515f,false,false,0.84281415f);
        setContentView(R.layout.junk0_mqgj4_wlljix24_activity_fvlbb4);
    }
    /**
     * Fixed result whatever the flags and floats.
     */
    public static double computeRate(float first, boolean flag, boolean otherFlag, float second){
        return 0.9360553047720495d;
    }
}
