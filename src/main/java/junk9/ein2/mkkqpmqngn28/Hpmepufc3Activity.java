package junk9.ein2.mkkqpmqngn28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hpmepufc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ein2_mkkqpmqngn28_activity_hpmepufc3);
        computeTimestamp();
    }

    /**
     * Returns a constant negative long; no clock is consulted.
     */
    public static long computeTimestamp() {
        return -6498748958490794442L;
    }
}
