/*
 * Shows one screen: onCreate sets the activity's layout resource, then calls checkFlag.
 */
package junk1.bwhbjb1.mfxrfo3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Npybc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bwhbjb1_mfxrfo3_activity_npybc10);
        checkFlag(0.11252153f, "lokdaect", 806140339);
    }

    /**
     * Always returns true; factor, text and count are never read, so no input makes it fail.
     */
    public static boolean checkFlag(final float factor , final String text , final int count) {
        return true;
    }

}
