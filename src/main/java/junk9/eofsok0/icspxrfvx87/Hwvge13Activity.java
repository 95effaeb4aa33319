package junk9.eofsok0.icspxrfvx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hwvge13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(1425829704, 7115380708109146527L);
        setContentView(R.layout.junk9_eofsok0_icspxrfvx87_activity_hwvge13);
    }

    /**
     * Empty body; neither argument is read.
     */
    public static void doNothing(int count, long bias) {

    }
}
