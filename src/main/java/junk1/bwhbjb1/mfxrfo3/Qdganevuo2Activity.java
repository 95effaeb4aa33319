/*
 * Shows one screen: onCreate calls computeToken, then sets the activity's layout resource.
 */
package junk1.bwhbjb1.mfxrfo3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Qdganevuo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true);
        setContentView(R.layout.junk1_bwhbjb1_mfxrfo3_activity_qdganevuo2);
    }

    /**
     * Returns a fixed negative long constant for either flag value.
     */
    public static long computeToken(final boolean flag) {
        return -7243985483707827879L;
    }

}
