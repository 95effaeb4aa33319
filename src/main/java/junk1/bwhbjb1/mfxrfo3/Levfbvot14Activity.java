/*
 * Shows one screen: onCreate sets the activity's layout resource, then calls applyLimits.
 */
package junk1.bwhbjb1.mfxrfo3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Levfbvot14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bwhbjb1_mfxrfo3_activity_levfbvot14);
        applyLimits(0.9011113186041896d, -1181178060, 8042083477118924320L);
    }

    /**
     * Has no statements, so it imposes no limit and leaves the already-set content view untouched.
     */
    public static void applyLimits(final double value , final int count , final long span) {

    }

}
