/*
 * Shows one screen: onCreate sets the activity's layout resource first and only then calls
 * applyDelay.
 */
package junk1.bwhbjb1.mfxrfo3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ipxhym6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bwhbjb1_mfxrfo3_activity_ipxhym6);
        applyDelay(-2511512451787655363L, false, 0.95749795f);
    }

    /**
     * Has no statements, so nothing is delayed or changed whatever the arguments are.
     */
    public static void applyDelay(final long span , final boolean flag , final float factor) {

    }

}
