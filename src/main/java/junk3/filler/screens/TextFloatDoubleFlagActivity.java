/*
 * Activity whose onCreate calls a four-argument static helper and then inflates its layout; the
 * helper's boolean result is not kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class TextFloatDoubleFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("ubqenfxmdu", 0.2545719f, 0.9940377016165494, false);
        setContentView(R.layout.junk3_gukawq9_fouhmwtokx114_activity_wocucdqsw5);
    }

    /**
     * Returns false for every combination of string, float, double and flag, because no parameter
     * is read.
     */
    public static boolean compute(String x, float y, double z, boolean w) {
        return false;
    }
}
