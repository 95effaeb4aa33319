/*
 * Shows one screen: onCreate sets the activity's layout resource, then calls checkEntry.
 */
package junk1.bwhbjb1.mfxrfo3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vuxve18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bwhbjb1_mfxrfo3_activity_vuxve18);
        checkEntry("pemq");
    }

    /**
     * Always returns true, including for null or empty text.
     */
    public static boolean checkEntry(final String text) {
        return true;
    }

}
