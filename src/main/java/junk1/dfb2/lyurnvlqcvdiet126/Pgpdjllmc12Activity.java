/*
 * Shows one screen: onCreate calls applyTimeout, then sets the activity's layout resource.
 */
package junk1.dfb2.lyurnvlqcvdiet126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Pgpdjllmc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(-4662607161044057434L);
        setContentView(R.layout.junk1_dfb2_lyurnvlqcvdiet126_activity_pgpdjllmc12);
    }

    /**
     * Has no statements, so no timeout is applied and span is never read.
     */
    public static void applyTimeout(final long span) {

    }

}
