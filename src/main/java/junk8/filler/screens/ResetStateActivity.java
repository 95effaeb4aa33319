/*
 * Displays a fixed layout; onCreate calls resetState before inflating it.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ResetStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_eogu3_cstupahcakvqr143_activity_bxjumtw6);
    }

    /**
     * The class holds no fields, so no state exists for this call to touch.
     */
    public static void resetState() {
        // no-op
    }
}
