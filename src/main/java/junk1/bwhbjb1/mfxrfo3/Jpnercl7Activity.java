/*
 * Shows one screen: onCreate calls applyConfig, then sets the activity's layout resource.
 */
package junk1.bwhbjb1.mfxrfo3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jpnercl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.5337886839543153d, false, "rdpykbm", 0.7638405f);
        setContentView(R.layout.junk1_bwhbjb1_mfxrfo3_activity_jpnercl7);
    }

    /**
     * Has no statements; none of the four arguments is read or stored, and a null text is
     * accepted.
     */
    public static void applyConfig(final double value , final boolean flag , final String text , final float factor) {

    }

}
