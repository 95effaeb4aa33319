/*
 * Shows one screen: onCreate calls computeLevel, then sets the activity's layout resource.
 */
package junk1.bwhbjb1.mfxrfo3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mxtqqdyq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.42075932f, 0.70950741168614100000d);
        setContentView(R.layout.junk1_bwhbjb1_mfxrfo3_activity_mxtqqdyq11);
    }

    /**
     * Returns a fixed positive int constant; neither factor nor value affects it.
     */
    public static int computeLevel(final float factor , final double value) {
        return 1822845500;
    }

}
