/*
 * Activity that calls a static helper with a string, a flag and a double before inflating its
 * single layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class TextFlagDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("toemrbu", true, 0.6336055281185452);
        setContentView(R.layout.junk3_isorkb3_jrjsdhpmosd88_activity_exfttfuy3);
    }

    /**
     * Returns one fixed string whatever it receives; the input string is not read, so null is
     * accepted.
     */
    public static String compute(String x, boolean y, double w) {
        return "hxdhbljwf";
    }
}
