package junk9.bu6.qyqubej110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Niqee5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("icxf", 0.23454206195098282, 0.7163905f);
        setContentView(R.layout.junk9_bu6_qyqubej110_activity_niqee5);
    }

    /**
     * Returns one constant int regardless of label, ratio or scale; a null label would not throw,
     * since it is never read.
     */
    public static int computeCount(String label, double ratio, float scale) {
        return -1910579590;
    }
}
