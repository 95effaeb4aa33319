/*
 * Shows one screen: onCreate calls computeStamp, then sets the activity's layout resource as
 * content.
 */
package junk1.bwhbjb1.mfxrfo3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Eanusvmes9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.09439417517152748d, 3170219786006743434L, "stqlpl", 2778534867217895128L);
        setContentView(R.layout.junk1_bwhbjb1_mfxrfo3_activity_eanusvmes9);
    }

    /**
     * Returns a fixed long constant; value, start, text and end are never read, so a null text
     * causes no exception here.
     */
    public static long computeStamp(final double value , final long start , final String text , final long end) {
        return 1633049155895436231L;
    }

}
