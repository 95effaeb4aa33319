package junk9.ein2.mkkqpmqngn28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Chqjfa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp();
        setContentView(R.layout.junk9_ein2_mkkqpmqngn28_activity_chqjfa4);
    }

    /**
     * Returns the same long constant each time; nothing here reads a clock.
     */
    public static long computeTimestamp() {
        return 4795531012404131681L;
    }
}
