/*
 * Shows one screen: onCreate calls buildLabel, then sets the activity's layout resource.
 */
package junk1.bwhbjb1.mfxrfo3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Acqvng15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.3717708804657903d, 0.29663670f, -1744659525);
        setContentView(R.layout.junk1_bwhbjb1_mfxrfo3_activity_acqvng15);
    }

    /**
     * Always returns the same string literal; none of the three arguments is read.
     */
    public static String buildLabel(final double value , final float factor , final int count) {
        return "ljhya";
    }

}
