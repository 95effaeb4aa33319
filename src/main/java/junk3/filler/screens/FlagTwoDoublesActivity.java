/*
 * Activity that shows one layout; before inflating it, onCreate calls a static helper whose fixed
 * float result is not stored anywhere.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class FlagTwoDoublesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 0.16280566184064316, 0.7333305040301725);
        setContentView(R.layout.junk3_gukawq9_fouhmwtokx114_activity_gmtuaqn7);
    }

    /**
     * The flag and both doubles are ignored, so every call, even with NaN or infinite inputs,
     * yields the same float constant.
     */
    public static float compute(boolean x, double y, double z) {
        return 0.6840809f;
    }
}
