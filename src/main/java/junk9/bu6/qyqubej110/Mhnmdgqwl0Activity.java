package junk9.bu6.qyqubej110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mhnmdgqwl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bu6_qyqubej110_activity_mhnmdgqwl0);
        computeRatio(64377922);
    }

    /**
     * Returns one fixed double for any seed.
     */
    public static double computeRatio(int seed) {
        return 0.1171326527680735;
    }
}
