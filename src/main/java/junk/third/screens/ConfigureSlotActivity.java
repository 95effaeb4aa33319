/*
 * A screen that calls configureSlot, then sets its layout.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ConfigureSlotActivity extends Activity {

    /**
     * Empty body: any mix of flags and factor changes no state, so where it is called relative to
     * setContentView makes no difference.
     */
    public static void configureSlot(boolean enabled, float factor, boolean visible) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSlot(false, 0.178146F, true);
        setContentView(R.layout.junk9_nqpru1_yvtocotkmfj95_activity_bdbll9);


    }
}
