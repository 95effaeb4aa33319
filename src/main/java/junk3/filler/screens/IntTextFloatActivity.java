/*
 * Activity that inflates its layout first and then calls a static helper whose empty body changes
 * nothing afterwards.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class IntTextFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gukawq9_fouhmwtokx114_activity_kjqch3);
        compute(-122553765, "gcvujj", 0.5138064f);
    }

    /**
     * Takes an int, a string and a float and does nothing with them, so a null string would not
     * throw here.
     */
    public static void compute(int x, String y, float z) {
    }
}
