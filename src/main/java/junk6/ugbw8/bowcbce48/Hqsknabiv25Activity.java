/*
 * On creation the activity passes an int and a float to a helper, discards the string it returns,
 * then sets its layout.
 */
package junk6.ugbw8.bowcbce48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hqsknabiv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatChatLine(1506202729, 0.6895029f);
        setContentView(R.layout.junk6_ugbw8_bowcbce48_activity_hqsknabiv25);
    }

    public static String formatChatLine(int originMessageId, float currentVolume) {
        return "hirruypm";
    }
}
