/*
 * Activity that calls a static formatting helper before inflating its layout.
 */
package junk8.st9.nnnmmjxvrh117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dirowqk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatScale(0.39118037006081297, 1403123140);
        setContentView(R.layout.junk8_st9_nnnmmjxvrh117_activity_dirowqk3);
    }

    /**
     * Returns one fixed string whatever ratio and scale are passed, including NaN or negative
     * values.
     */
    public static String formatScale(double ratio, int scale) {
        return "lfttnejj";
    }
}
