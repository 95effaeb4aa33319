package junk9.eofsok0.icspxrfvx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bajoxcno2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("kbd", -2022525192, 6505384509710978893L, 0.7593011444089683);
        setContentView(R.layout.junk9_eofsok0_icspxrfvx87_activity_bajoxcno2);
    }

    /**
     * No parameter is read; a null name or any count, scale or offset gives the same constant.
     */
    public static int computeCount(String name, int count, long scale, double offset) {
        return -2101882997;
    }
}
