/*
 * Shows one screen: onCreate calls computeSize, then sets the activity's layout resource.
 */
package junk1.dfb2.lyurnvlqcvdiet126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dampmqlg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(false, 1021295662);
        setContentView(R.layout.junk1_dfb2_lyurnvlqcvdiet126_activity_dampmqlg7);
    }

    /**
     * Returns a fixed positive int constant whatever flag and count are.
     */
    public static int computeSize(final boolean flag , final int count) {
        return 1743658287;
    }

}
