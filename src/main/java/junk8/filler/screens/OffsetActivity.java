/*
 * Displays a fixed layout, and only after inflating it calls measureOffset, whose float result is
 * not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eogu3_cstupahcakvqr143_activity_obllhyfr9);
        measureOffset();
    }

    /**
     * Returns the same float on every call.
     */
    public static float measureOffset() {
        return 0.22043437f;
    }
}
