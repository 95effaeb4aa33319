package junk9.eofsok0.icspxrfvx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Orbhjsep9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eofsok0_icspxrfvx87_activity_orbhjsep9);
        computeCount(0.704034189768271, "qxa", true);
    }

    /**
     * Returns a constant int; no parameter is read.
     */
    public static int computeCount(double label, String count, boolean bias) {
        return -143410452;
    }
}
