/*
 * During creation the activity passes four fixed arguments to a helper, drops its float result,
 * and then inflates its layout as the content view, so nothing the helper returns affects the
 * screen.
 */
package junk6.ugbw8.bowcbce48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ssggq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanConfidence("wfjpwkhhb", 0.1631102325462842, -7154115817489876331L, -1255139314);
        setContentView(R.layout.junk6_ugbw8_bowcbce48_activity_ssggq1);
    }

    public static float scanConfidence(String sdkVersion, double sub_buffer_ratio, long originMessageId, int browserPosition) {
        return 0.62004465f;
    }
}
