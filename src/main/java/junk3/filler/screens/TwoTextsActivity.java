/*
 * Activity that sets its content view first and then calls a static helper; the helper has no side
 * effects, so the order of the two calls does not change the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class TwoTextsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gukawq9_fouhmwtokx114_activity_bwldpu2);
        compute("lsm", "bgsiyf", 402370211);
    }

    /**
     * Ignores both strings and the int and returns one fixed long constant.
     */
    public static long compute(String x, String y, int z) {
        return 5494982054798331386L;
    }
}
