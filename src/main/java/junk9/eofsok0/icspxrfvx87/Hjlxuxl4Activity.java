package junk9.eofsok0.icspxrfvx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hjlxuxl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(true, 0.6812831650309533, 0.28573324075571904, 6158239702745900687L);
        setContentView(R.layout.junk9_eofsok0_icspxrfvx87_activity_hjlxuxl4);
    }

    /**
     * Ignores all four parameters and returns the same literal on each call.
     */
    public static String computeLabel(boolean seed, double count, double ratio, long index) {
        return "vathodf";
    }
}
