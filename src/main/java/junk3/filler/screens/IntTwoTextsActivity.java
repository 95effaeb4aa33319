/*
 * Activity that calls a static helper with an int and two strings, then sets its content view from
 * a single layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class IntTwoTextsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-173922985, "gurxgrn", "lcyf");
        setContentView(R.layout.junk3_gukawq9_fouhmwtokx114_activity_tuoad0);
    }

    /**
     * Returns the same int constant for any inputs, null strings included, since none of the
     * parameters is read.
     */
    public static int compute(int x, String y, String z) {
        return 96736425;
    }
}
