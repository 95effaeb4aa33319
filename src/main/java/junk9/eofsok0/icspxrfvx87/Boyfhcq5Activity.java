package junk9.eofsok0.icspxrfvx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Boyfhcq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.05330658f, 0.950925490957428, -3022445289083775215L);
        setContentView(R.layout.junk9_eofsok0_icspxrfvx87_activity_boyfhcq5);
    }

    /**
     * Returns one fixed double; none of the three arguments is used.
     */
    public static double computeRatio(float count, double bias, long offset) {
        return 0.0686071102630662;
    }
}
