/*
 * Activity whose onCreate runs a static check and then inflates its layout; the check's outcome
 * does not affect what is shown.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class FloatTextLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.40673417f, "gkwmmpeiew", -2959597722366989159L);
        setContentView(R.layout.junk3_gukawq9_fouhmwtokx114_activity_xfnpqqq8);
    }

    /**
     * Returns true whatever the float, string or long; a null string is accepted because it is
     * never dereferenced.
     */
    public static boolean compute(float x, String y, long z) {
        return true;
    }
}
