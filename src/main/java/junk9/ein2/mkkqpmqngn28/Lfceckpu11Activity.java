package junk9.ein2.mkkqpmqngn28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lfceckpu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ein2_mkkqpmqngn28_activity_lfceckpu11);
        computeRatio();
    }

    /**
     * Always returns the same double.
     */
    public static double computeRatio() {
        return 0.9620715799712496;
    }
}
