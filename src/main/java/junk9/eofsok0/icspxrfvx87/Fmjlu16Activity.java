package junk9.eofsok0.icspxrfvx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fmjlu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.332249265677935, true);
        setContentView(R.layout.junk9_eofsok0_icspxrfvx87_activity_fmjlu16);
    }

    /**
     * Returns false for any scale or count.
     */
    public static boolean computeFlag(double scale, boolean count) {
        return false;
    }
}
