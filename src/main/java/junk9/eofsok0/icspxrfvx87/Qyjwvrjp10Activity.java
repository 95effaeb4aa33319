package junk9.eofsok0.icspxrfvx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qyjwvrjp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eofsok0_icspxrfvx87_activity_qyjwvrjp10);
        doNothing(0.057246002124960005);
    }

    /**
     * Has no body, so the call has no effect.
     */
    public static void doNothing(double label) {

    }
}
