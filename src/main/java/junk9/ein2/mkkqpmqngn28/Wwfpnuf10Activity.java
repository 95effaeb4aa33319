package junk9.ein2.mkkqpmqngn28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Wwfpnuf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(904923522103128268L);
        setContentView(R.layout.junk9_ein2_mkkqpmqngn28_activity_wwfpnuf10);
    }

    /**
     * Returns one constant int whatever long is passed.
     */
    public static int computeCount(long scale) {
        return 1147774707;
    }
}
