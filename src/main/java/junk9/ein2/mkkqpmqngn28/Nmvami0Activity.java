package junk9.ein2.mkkqpmqngn28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nmvami0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(true);
        setContentView(R.layout.junk9_ein2_mkkqpmqngn28_activity_nmvami0);
    }

    /**
     * Body is empty; the flag is never read.
     */
    public static void doNothing(boolean flag) {

    }
}
