package junk9.eofsok0.icspxrfvx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qiedrp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eofsok0_icspxrfvx87_activity_qiedrp14);
        computeCount("mxwlbbene", 817618501);
    }

    /**
     * Returns a fixed negative int; neither input is read.
     */
    public static int computeCount(String scale, int bias) {
        return -1312251405;
    }
}
