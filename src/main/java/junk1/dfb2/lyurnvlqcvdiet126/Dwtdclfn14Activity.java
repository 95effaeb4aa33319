/*
 * Shows one screen: onCreate calls computeScale, then sets the activity's layout resource as
 * content.
 */
package junk1.dfb2.lyurnvlqcvdiet126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Dwtdclfn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, false, 107868851877067045L);
        setContentView(R.layout.junk1_dfb2_lyurnvlqcvdiet126_activity_dwtdclfn14);
    }

    /**
     * Returns a fixed double between zero and one; flag, enabled and span are never read.
     */
    public static double computeScale(final boolean flag , final boolean enabled , final long span) {
        return 0.15418081367642833000d;
    }

}
