/*
 * Asks a helper for a row count given a ratio and a flag, ignores the fixed int returned, then
 * inflates the layout.
 */
package junk6.ugbw8.bowcbce48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Htfrvtl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countReportRows(0.09784633f, true);
        setContentView(R.layout.junk6_ugbw8_bowcbce48_activity_htfrvtl5);
    }

    public static int countReportRows(float sub_buffer_ratio, boolean isSavingForLater) {
        return -1193409444;
    }
}
