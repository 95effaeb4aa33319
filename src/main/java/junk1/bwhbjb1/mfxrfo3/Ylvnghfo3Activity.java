/*
 * Shows one screen: onCreate calls applyWindow, then sets the activity's layout resource.
 */
package junk1.bwhbjb1.mfxrfo3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ylvnghfo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(-938825875, -2922833954437195147L);
        setContentView(R.layout.junk1_bwhbjb1_mfxrfo3_activity_ylvnghfo3);
    }

    /**
     * Has no statements; count and span are never read and no window setting changes.
     */
    public static void applyWindow(final int count , final long span) {

    }

}
