package junk9.eofsok0.icspxrfvx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dhjptqb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.42252022f, 7819923310921552512L, -981755181, 0.5888838789646899);
        setContentView(R.layout.junk9_eofsok0_icspxrfvx87_activity_dhjptqb17);
    }

    /**
     * Empty body, so the call changes no state.
     */
    public static void doNothing(float scale, long bias, int ratio, double label) {

    }
}
