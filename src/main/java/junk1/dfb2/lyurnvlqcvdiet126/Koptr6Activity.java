/*
 * Shows one screen: onCreate calls computeFactor, then sets the activity's layout resource.
 */
package junk1.dfb2.lyurnvlqcvdiet126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Koptr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("nvhtxxyecu");
        setContentView(R.layout.junk1_dfb2_lyurnvlqcvdiet126_activity_koptr6);
    }

    /**
     * Returns a fixed float between zero and one; text is never read, so null is accepted.
     */
    public static float computeFactor(final String text) {
        return 0.53711706f;
    }

}
