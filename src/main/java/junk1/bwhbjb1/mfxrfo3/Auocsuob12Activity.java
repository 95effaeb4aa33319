/*
 * Shows one screen: onCreate calls applyOffsets, then sets the activity's layout resource.
 */
package junk1.bwhbjb1.mfxrfo3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Auocsuob12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.41060835f, 1803070577);
        setContentView(R.layout.junk1_bwhbjb1_mfxrfo3_activity_auocsuob12);
    }

    /**
     * Has no statements; calling it changes no state and returns nothing.
     */
    public static void applyOffsets(final float factor , final int count) {

    }

}
