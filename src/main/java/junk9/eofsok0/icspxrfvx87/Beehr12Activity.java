package junk9.eofsok0.icspxrfvx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Beehr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(3448678705027648765L, 0.053804874f, true, 0.5983743f);
        setContentView(R.layout.junk9_eofsok0_icspxrfvx87_activity_beehr12);
    }

    /**
     * Returns the same short literal for every combination of inputs.
     */
    public static String computeLabel(long value, float bias, boolean count, float scale) {
        return "utb";
    }
}
