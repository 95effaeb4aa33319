package junk9.eofsok0.icspxrfvx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dmwyuppgl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.5326965060301321, true, 428443827);
        setContentView(R.layout.junk9_eofsok0_icspxrfvx87_activity_dmwyuppgl0);
    }

    /**
     * Does nothing with its arguments.
     */
    public static void doNothing(double ratio, boolean flag, int bias) {

    }
}
