/*
 * Activity that, on creation, calls a static helper and then sets its content view from a single
 * layout resource.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class FlagPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, true);
        setContentView(R.layout.junk3_gukawq9_fouhmwtokx114_activity_ulyrqt10);
    }

    /**
     * Returns the same string literal for any pair of flags, and onCreate does not keep the
     * result.
     */
    public static String compute(boolean x, boolean y) {
        return "ehpsl";
    }
}
