package junk9.ein2.mkkqpmqngn28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mnhwfp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ein2_mkkqpmqngn28_activity_mnhwfp6);
        computeRatio(0.8778284070297862, true, 0.8291357505577126, 1536692951173021721L);
    }

    /**
     * Each parameter is ignored; the return value is one constant double for any combination of
     * inputs.
     */
    public static double computeRatio(double scale, boolean seed, double bias, long index) {
        return 0.2747404846279644;
    }
}
